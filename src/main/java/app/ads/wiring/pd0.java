package app.ads.wiring;

import com.google.android.gms.internal.ads.ld;

public final class pd0 extends wz {
    public pd0(m51 a, m51 b, m51 c) {
        super(a, b, c);
    }

    @Override
    protected final Object a(Object[] a) {
        return new ld(a);
    }
}
