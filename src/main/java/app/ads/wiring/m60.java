/*
 * Wraps its xd input, as a one-element array, in a new k70 on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.xd;

public final class m60 extends Factory {
    public m60(xd a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new k70(a);
    }
}
