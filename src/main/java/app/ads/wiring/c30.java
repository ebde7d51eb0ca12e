/*
 * Wraps its one resolved input in a new b30 on every get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class c30 extends Factory {
    public c30(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new b30(a);
    }
}
