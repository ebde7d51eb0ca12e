/*
 * Stores its constructor arguments, in order, as the public array a.
 */
package app.ads.wiring;

public final class rf0 {
    public final Object[] a;

    public rf0(Object... a) {
        this.a = a;
    }
}
