/*
 * Returns its xd input itself, unwrapped, on every get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.xd;

public final class l60 extends Factory {
    public l60(xd a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return a[0];
    }
}
