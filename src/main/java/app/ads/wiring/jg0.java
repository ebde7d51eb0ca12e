/*
 * Resolves seven providers in argument order and wraps the seven values in a new ig0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class jg0 extends Factory {
    public jg0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g) {
        super(a, b, c, d, e, f, g);
    }

    @Override
    protected final Object create(Object[] a) {
        return new ig0(a);
    }
}
