/*
 * Plain holder for a values array, kept by reference.
 */
package app.ads.wiring;

public final class oe0 {
    public final Object[] a;

    public oe0(Object... a) {
        this.a = a;
    }
}
