/*
 * A zw holding a values array; nw builds it for selectors 4, 5 and 10.
 */
package app.ads.wiring;

public final class cx implements zw {
    public final Object[] a;

    public cx(Object... a) {
        this.a = a;
    }
}
