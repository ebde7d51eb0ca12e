/*
 * Holds a values array; cz.b returns it, and mx builds it for selector 1.
 */
package app.ads.wiring;

public final class c00<T> {
    public final Object[] a;

    public c00(Object... a) {
        this.a = a;
    }
}
