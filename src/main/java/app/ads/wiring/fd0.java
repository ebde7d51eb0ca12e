/*
 * Wraps its one resolved input in a new ed0 on every get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class fd0 extends Factory {
    public fd0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new ed0(a);
    }
}
