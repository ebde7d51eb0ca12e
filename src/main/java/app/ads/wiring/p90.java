package app.ads.wiring;

public final class p90 extends wz {
    private final int a;

    public p90(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, int g) {
        super(a, b, c, d, e, f);
        this.a = g;
    }

    @Override
    protected final Object a(Object[] a) {
        return switch (this.a) {
            case 4 -> new jk0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
