/*
 * Holds a values array; fz expects a t00 at index 0.
 */
package app.ads.wiring;

public final class ho0 {
    public final Object[] a;

    public ho0(Object... a) {
        this.a = a;
    }
}
