/*
 * A zw holding a values array; nw builds it for selectors 7 and 9.
 */
package app.ads.wiring;

public final class ex implements zw {
    public final Object[] a;

    public ex(Object... a) {
        this.a = a;
    }
}
