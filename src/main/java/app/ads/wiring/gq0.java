/*
 * Returns the freshly resolved one-element input array itself, a new array on every get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class gq0 extends Factory {
    public gq0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return a;
    }
}
