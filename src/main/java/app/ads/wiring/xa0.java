package app.ads.wiring;

public final class xa0 extends wz {
    public xa0(m51 a, m51 b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return new wa0(a);
    }
}
