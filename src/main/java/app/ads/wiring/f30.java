/*
 * Wraps its one resolved input in a new e30 on every get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class f30 extends Factory {
    public f30(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new e30(a);
    }
}
