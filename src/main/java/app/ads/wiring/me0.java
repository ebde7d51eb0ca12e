/*
 * Resolves two providers and wraps both values in a new le0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class me0 extends Factory {
    public me0(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return new le0(a);
    }
}
