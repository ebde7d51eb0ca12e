/*
 * Holds the values passed at construction in array a, in the given order.
 */
package app.ads.wiring;

public final class z20 {
    public final Object[] a;

    public z20(Object... a) {
        this.a = a;
    }
}
