/*
 * Takes six providers and makes each result a new pf0 holding the array create receives.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class qf0 extends Factory {
    public qf0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f) {
        super(a, b, c, d, e, f);
    }

    @Override
    protected final Object create(Object[] a) {
        return new pf0(a);
    }
}
