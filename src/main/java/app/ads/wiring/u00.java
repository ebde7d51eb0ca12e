/*
 * Unwraps a t00: create returns the Bundle held by a[0].
 */
package app.ads.wiring;

public final class u00 extends Factory {
    public u00(t00 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return ((t00) a[0]).a;
    }
}
