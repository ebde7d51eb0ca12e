/*
 * Holds a values array; bv builds it for selector 19.
 */
package app.ads.wiring;

public final class db0 {
    public final Object[] a;

    public db0(Object... a) {
        this.a = a;
    }
}
