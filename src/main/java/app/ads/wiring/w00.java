/*
 * From a t00 input, makes a new eo0 around create's array.
 */
package app.ads.wiring;

public final class w00 extends Factory {
    public w00(t00 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new eo0(a);
    }
}
