package app.ads.wiring;

public final class gq0 extends wz {
    public gq0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return a;
    }
}
