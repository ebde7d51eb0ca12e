/*
 * Wraps its h40 input in a new vm0 on every get.
 */
package app.ads.wiring;

public final class k40 extends Factory {
    public k40(h40 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new vm0(a);
    }
}
