/*
 * From a t00 input, wraps create's array in a new ho0.
 */
package app.ads.wiring;

public final class x00 extends Factory {
    public x00(t00 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new ho0(a);
    }
}
