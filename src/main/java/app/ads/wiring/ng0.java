package app.ads.wiring;

public final class ng0 extends wz {
    public ng0(m51 a, m51 b, m51 c, m51 d) {
        super(a, b, c, d);
    }

    @Override
    protected final Object a(Object[] a) {
        return new com.google.android.gms.internal.ads.ue(a);
    }
}
