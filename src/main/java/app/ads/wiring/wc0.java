package app.ads.wiring;

public final class wc0 extends wz {
    public wc0(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, m51 g, m51 h) {
        super(a, b, c, d, e, f, g, h);
    }

    @Override
    protected final Object a(Object[] a) {
        return new vc0(a);
    }
}
