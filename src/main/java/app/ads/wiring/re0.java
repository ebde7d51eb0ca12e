/*
 * From one provider, makes each result a new qe0 wrapping create's array.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class re0 extends Factory {
    public re0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new qe0(a);
    }
}
