package app.ads.wiring;

public final class jg0 extends wz {
    public jg0(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, m51 g) {
        super(a, b, c, d, e, f, g);
    }

    @Override
    protected final Object a(Object[] a) {
        return new ig0(a);
    }
}
