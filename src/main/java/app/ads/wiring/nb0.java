/*
 * Holds a values array; oq builds it for selector 24.
 */
package app.ads.wiring;

public final class nb0 {
    public final Object[] a;

    public nb0(Object... a) {
        this.a = a;
    }
}
