/*
 * Returns its h40 input itself on every get.
 */
package app.ads.wiring;

public final class j40 extends Factory {
    public j40(h40 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return a[0];
    }
}
