/*
 * Holds a values array; oq builds it for selector 29.
 */
package app.ads.wiring;

public final class fe0 {
    public final Object[] a;

    public fe0(Object... a) {
        this.a = a;
    }
}
