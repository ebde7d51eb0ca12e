package app.ads.wiring;

public final class sx extends wz {
    private final int a;

    public sx(m51 a, m51 b, m51 c, m51 d, int e) {
        super(a, b, c, d);
        this.a = e;
    }

    public sx(h40 a, m51 b, m51 c, m51 d) {
        super(a, b, c, d);
        this.a = -1;
    }

    @Override
    protected final Object a(Object[] a) {
        return switch (this.a) {
            case -1 -> new mg0(a);
            case 1 -> new df0(a);
            case 20, 21, 22, 23, 24 -> new pi0(a);
            case 25 -> new sj0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
