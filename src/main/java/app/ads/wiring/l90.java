package app.ads.wiring;

public final class l90 extends wz {
    private final int a;

    public l90(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, m51 g, int h) {
        super(a, b, c, d, e, f, g);
        this.a = h;
    }

    @Override
    protected final Object a(Object[] a) {
        return switch (this.a) {
            case 1 -> new wd0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
