package app.ads.wiring;

public final class me0 extends wz {
    public me0(m51 a, m51 b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return new le0(a);
    }
}
