package app.ads.wiring;

public final class wg0 extends wz {
    public wg0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new bg0(a);
    }
}
