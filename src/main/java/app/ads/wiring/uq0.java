/*
 * Stores its constructor arguments, in order, as the public array a.
 */
package app.ads.wiring;

public final class uq0 {
    public final Object[] a;

    public uq0(Object... a) {
        this.a = a;
    }
}
