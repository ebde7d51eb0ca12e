package app.ads.wiring;

import android.content.Context;
import javax.inject.Provider;

public final class mc0 extends wz {
    public mc0(Provider a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return ((Context) a[0]).getApplicationInfo();
    }
}
