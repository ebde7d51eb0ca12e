/*
 * Stores its constructor arguments, in order, as the public array a.
 */
package app.ads.wiring;

public final class pf0 {
    public final Object[] a;

    public pf0(Object... a) {
        this.a = a;
    }
}
