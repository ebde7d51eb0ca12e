package app.ads.wiring;

public final class mx extends wz {
    private final int a;

    public mx(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, m51 g, m51 h, m51 i, m51 j, m51 k, m51 l, int m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
        this.a = m;
    }

    @Override
    protected final Object a(Object[] a) {
        return switch (this.a) {
            case 1 -> new c00(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
