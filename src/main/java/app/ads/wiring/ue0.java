package app.ads.wiring;

public final class ue0 extends wz {
    public ue0(m51 a, m51 b, m51 c, m51 d, m51 e) {
        super(a, b, c, d, e);
    }

    @Override
    protected final Object a(Object[] a) {
        return new te0(a);
    }
}
