/*
 * Returns the second element of the array create receives, a[1], as it is.
 */
package app.ads.wiring;

import javax.inject.Provider;
import y3.a_2;

public final class so0 extends Factory {
    public so0(a_2 a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return a[1];
    }
}
