/*
 * Takes two providers; each create wraps the received array in a new xw.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class yw extends Factory {
    public yw(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return new xw(a);
    }
}
