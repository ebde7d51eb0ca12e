/*
 * Holds the values passed at construction in array a, in the given order.
 */
package app.ads.wiring;

public final class va0 {
    public final Object[] a;

    public va0(Object... a) {
        this.a = a;
    }
}
