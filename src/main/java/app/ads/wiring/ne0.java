/*
 * Holds a values array; he0 builds it for selector 1.
 */
package app.ads.wiring;

public final class ne0 {
    public final Object[] a;

    public ne0(Object... a) {
        this.a = a;
    }
}
