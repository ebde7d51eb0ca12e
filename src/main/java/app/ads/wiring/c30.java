package app.ads.wiring;

public final class c30 extends wz {
    public c30(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new b30(a);
    }
}
