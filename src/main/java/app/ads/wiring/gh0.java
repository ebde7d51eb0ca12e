package app.ads.wiring;

public final class gh0 extends wz {
    public gh0(eh0 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return a[0];
    }
}
