package app.ads.wiring;

public final class re0 extends wz {
    public re0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new qe0(a);
    }
}
