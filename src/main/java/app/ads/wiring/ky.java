/*
 * Returns the a field of its qd input, not a wrapper around it, on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.qd;

public final class ky extends Factory {
    public ky(qd a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return ((qd) a[0]).a;
    }
}
