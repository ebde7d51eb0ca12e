package app.ads.wiring;

public final class qf0 extends wz {
    public qf0(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f) {
        super(a, b, c, d, e, f);
    }

    @Override
    protected final Object a(Object[] a) {
        return new pf0(a);
    }
}
