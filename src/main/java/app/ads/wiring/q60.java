package app.ads.wiring;

public final class q60 extends wz {
    private final int a;

    public q60(m51 a, m51 b, m51 c, m51 d, m51 e, int f) {
        super(a, b, c, d, e);
        this.a = f;
    }

    @Override
    protected final Object a(Object[] a) {
        return switch (this.a) {
            case 2 -> new j00(a);
            case 6 -> new id(a);
            case 7 -> new uc0(a);
            case 10 -> new vf0(a);
            case 11 -> new fj0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
