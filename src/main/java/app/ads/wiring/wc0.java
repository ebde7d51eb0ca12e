/*
 * Takes eight providers and builds each result as a new vc0 holding the array create receives.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class wc0 extends Factory {
    public wc0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
        super(a, b, c, d, e, f, g, h);
    }

    @Override
    protected final Object create(Object[] a) {
        return new vc0(a);
    }
}
