/*
 * Makes a new xc0 around the array create gets, from one provider.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class qc0 extends Factory {
    public qc0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new xc0(a);
    }
}
