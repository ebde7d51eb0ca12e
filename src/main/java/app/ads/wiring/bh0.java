package app.ads.wiring;

public final class bh0<T> extends wz {
    public bh0(m51 a, m51 b, m51 c, m51 d) {
        super(a, b, c, d);
    }

    @Override
    protected final Object a(Object[] a) {
        return new of0(a);
    }
}
