package app.ads.wiring;

public final class j40 extends wz {
    public j40(h40 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return a[0];
    }
}
