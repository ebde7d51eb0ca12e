package app.ads.wiring;

public final class yw extends wz {
    public yw(m51 a, m51 b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return new xw(a);
    }
}
