/*
 * Holds the values array that bb0 passes for selector 3.
 */
package app.ads.wiring;

public final class be0 {
    public final Object[] a;

    public be0(Object... a) {
        this.a = a;
    }
}
