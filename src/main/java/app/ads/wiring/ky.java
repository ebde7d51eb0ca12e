package app.ads.wiring;

import com.google.android.gms.internal.ads.qd;

public final class ky extends wz {
    public ky(qd a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return ((qd) a[0]).a;
    }
}
