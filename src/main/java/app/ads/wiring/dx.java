/*
 * A zw holding a values array; nw builds it for selector 6.
 */
package app.ads.wiring;

public final class dx implements zw {
    public final Object[] a;

    public dx(Object... a) {
        this.a = a;
    }
}
