package app.ads.wiring;

public final class y00 extends wz {
    public y00(t00 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return a[0];
    }
}
