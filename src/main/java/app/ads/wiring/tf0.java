/*
 * From two providers, makes a new sf0 around each array create gets.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class tf0 extends Factory {
    public tf0(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return new sf0(a);
    }
}
