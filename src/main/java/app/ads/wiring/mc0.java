/*
 * Resolves a provider expected to give a Context and returns that Context's ApplicationInfo, as bv
 * selector 27 expects. Any other type throws ClassCastException.
 */
package app.ads.wiring;

import android.content.Context;
import javax.inject.Provider;

public final class mc0 extends Factory {
    public mc0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return ((Context) a[0]).getApplicationInfo();
    }
}
