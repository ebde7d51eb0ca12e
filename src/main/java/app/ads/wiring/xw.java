/*
 * Holds the values passed at construction in array a, in the given order.
 */
package app.ads.wiring;

public final class xw {
    public final Object[] a;

    public xw(Object... a) {
        this.a = a;
    }
}
