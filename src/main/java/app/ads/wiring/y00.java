/*
 * Returns its single input, a[0], as it is, without any cast.
 */
package app.ads.wiring;

public final class y00 extends Factory {
    public y00(t00 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return a[0];
    }
}
