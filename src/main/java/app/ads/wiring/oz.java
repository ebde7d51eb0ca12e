/*
 * Wraps its nz input in a new z20 on every get.
 */
package app.ads.wiring;

public final class oz extends Factory {
    public oz(nz a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new z20(a);
    }
}
