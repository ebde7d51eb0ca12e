package app.ads.wiring;

public final class f30 extends wz {
    public f30(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new e30(a);
    }
}
