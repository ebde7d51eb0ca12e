/*
 * Holds the values passed at construction in array a, in the given order.
 */
package app.ads.wiring;

public final class wa0 {
    public final Object[] a;

    public wa0(Object... a) {
        this.a = a;
    }
}
