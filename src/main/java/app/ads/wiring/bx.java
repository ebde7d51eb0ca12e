/*
 * A zw holding a values array; nw builds it for selectors 2 and 3.
 */
package app.ads.wiring;

public final class bx implements zw {
    public final Object[] a;

    public bx(Object... a) {
        this.a = a;
    }
}
