package app.ads.wiring;

public final class oz extends wz {
    public oz(nz a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new z20(a);
    }
}
