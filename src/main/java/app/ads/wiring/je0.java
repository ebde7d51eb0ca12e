package app.ads.wiring;

public final class je0 extends wz {
    public je0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new ie0(a);
    }
}
