package app.ads.wiring;

public final class qc0 extends wz {
    public qc0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new xc0(a);
    }
}
