/*
 * Holds a values array; m60 builds it.
 */
package app.ads.wiring;

public final class k70 {
    public final Object[] a;

    public k70(Object... a) {
        this.a = a;
    }
}
