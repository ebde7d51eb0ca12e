/*
 * Holds a values array; nw builds it for selector 22.
 */
package app.ads.wiring;

public final class l20 {
    public final Object[] a;

    public l20(Object... a) {
        this.a = a;
    }
}
