package app.ads.wiring;

public final class u00 extends wz {
    public u00(t00 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return ((t00) a[0]).a;
    }
}
