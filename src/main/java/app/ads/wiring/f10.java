/*
 * Holds a values array; cv builds it for an h40 input, and cz.a returns it.
 */
package app.ads.wiring;

public final class f10 {
    public final Object[] a;

    public f10(Object... a) {
        this.a = a;
    }
}
