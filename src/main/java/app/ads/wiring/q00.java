package app.ads.wiring;

public final class q00 extends wz {
    public q00(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, m51 g, m51 h, m51 i, m51 j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    protected final Object a(Object[] a) {
        return new p00(a);
    }
}
