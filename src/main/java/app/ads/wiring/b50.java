/*
 * Generic holder of a values array, built by many of the selector factories.
 */
package app.ads.wiring;

public final class b50<T> {
    public final Object[] a;

    public b50(Object... a) {
        this.a = a;
    }
}
