/*
 * Passes the value from its xd input, as a one-element array, into a new j4_2 on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.xd;

public final class k60 extends Factory {
    public k60(xd a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new j4_2(a);
    }
}
