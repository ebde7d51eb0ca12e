/*
 * Resolves three providers and wraps their values, in constructor order, in a new id0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class jd0 extends Factory {
    public jd0(Provider a, Provider b, Provider c) {
        super(a, b, c);
    }

    @Override
    protected final Object create(Object[] a) {
        return new id0(a);
    }
}
