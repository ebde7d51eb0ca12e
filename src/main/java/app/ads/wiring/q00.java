/*
 * Hands ten providers to Factory; create wraps the array it receives, uncopied, in a new p00.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class q00 extends Factory {
    public q00(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    protected final Object create(Object[] a) {
        return new p00(a);
    }
}
