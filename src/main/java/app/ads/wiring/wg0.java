/*
 * With one provider, builds a new bg0 around each array create gets.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class wg0 extends Factory {
    public wg0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new bg0(a);
    }
}
