/*
 * Holds a values array; bb0 builds it for selector 1.
 */
package app.ads.wiring;

public final class gb0 {
    public final Object[] a;

    public gb0(Object... a) {
        this.a = a;
    }
}
