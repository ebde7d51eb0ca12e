/*
 * Stores its constructor arguments, in order, as the public array a.
 */
package app.ads.wiring;

public final class vq {
    public final Object[] a;

    public vq(Object... a) {
        this.a = a;
    }
}
