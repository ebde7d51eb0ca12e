package app.ads.wiring;

public final class hd0 extends wz {
    public hd0(m51 a, m51 b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return a;
    }
}
