/*
 * From two providers, wraps each array create receives in a new wa0.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class xa0 extends Factory {
    public xa0(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return new wa0(a);
    }
}
