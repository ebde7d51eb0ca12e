package app.ads.wiring;

public final class k40 extends wz {
    public k40(h40 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new vm0(a);
    }
}
