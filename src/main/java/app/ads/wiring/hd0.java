/*
 * Returns the two resolved inputs as a new two-element array on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class hd0 extends Factory {
    public hd0(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return a;
    }
}
