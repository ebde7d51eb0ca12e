package app.ads.wiring;

public final class x00 extends wz {
    public x00(t00 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new ho0(a);
    }
}
