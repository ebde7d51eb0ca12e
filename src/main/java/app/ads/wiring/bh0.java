/*
 * Resolves four providers and wraps their values, in argument order, in a new of0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class bh0<T> extends Factory {
    public bh0(Provider a, Provider b, Provider c, Provider d) {
        super(a, b, c, d);
    }

    @Override
    protected final Object create(Object[] a) {
        return new of0(a);
    }
}
