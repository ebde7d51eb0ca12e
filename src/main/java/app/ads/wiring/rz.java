/*
 * Holds the values passed at construction in array a, in the given order.
 */
package app.ads.wiring;

public final class rz<T> {
    public final Object[] a;

    public rz(Object... a) {
        this.a = a;
    }
}
