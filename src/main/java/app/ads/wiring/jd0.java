package app.ads.wiring;

public final class jd0 extends wz {
    public jd0(m51 a, m51 b, m51 c) {
        super(a, b, c);
    }

    @Override
    protected final Object a(Object[] a) {
        return new id0(a);
    }
}
