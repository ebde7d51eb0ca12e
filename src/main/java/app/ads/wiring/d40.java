/*
 * Holds a values array; nw builds it for selector 28.
 */
package app.ads.wiring;

public final class d40 {
    public final Object[] a;

    public d40(Object... a) {
        this.a = a;
    }
}
