/*
 * Passes its eh0 input, as a one-element array, into a new r6_2 on each get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.r6_2;

public final class fh0 extends Factory {
    public fh0(eh0 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new r6_2(a);
    }
}
