/*
 * Holds the values passed at construction in array a, in the given order.
 */
package app.ads.wiring;

public final class qa0 {
    public final Object[] a;

    public qa0(Object... a) {
        this.a = a;
    }
}
