package app.ads.wiring;

public final class fd0 extends wz {
    public fd0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new ed0(a);
    }
}
