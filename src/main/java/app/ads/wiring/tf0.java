package app.ads.wiring;

public final class tf0 extends wz {
    public tf0(m51 a, m51 b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return new sf0(a);
    }
}
