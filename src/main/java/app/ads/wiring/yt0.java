/*
 * Stores its constructor arguments, in order, as the public array a.
 */
package app.ads.wiring;

public final class yt0<K, V> {
    public final Object[] a;

    public yt0(Object... a) {
        this.a = a;
    }
}
