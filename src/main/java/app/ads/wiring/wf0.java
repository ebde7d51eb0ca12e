package app.ads.wiring;

public final class wf0 extends wz {
    public wf0(m51 a, m51 b, m51 c, m51 d, m51 e) {
        super(a, b, c, d, e);
    }

    @Override
    protected final Object a(Object[] a) {
        return new vf0(a);
    }
}
