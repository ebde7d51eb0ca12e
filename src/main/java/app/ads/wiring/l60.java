package app.ads.wiring;

import com.google.android.gms.internal.ads.xd;

public final class l60 extends wz {
    public l60(xd a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return a[0];
    }
}
