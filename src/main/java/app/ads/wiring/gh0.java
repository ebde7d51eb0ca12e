/*
 * Returns its eh0 input itself, unwrapped, from every get.
 */
package app.ads.wiring;

public final class gh0 extends Factory {
    public gh0(eh0 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return a[0];
    }
}
