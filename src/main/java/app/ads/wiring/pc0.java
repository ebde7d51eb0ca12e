package app.ads.wiring;

import android.content.Context;

public final class pc0 extends wz {
    public pc0(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return ((Context) a[0]).getPackageName();
    }
}
