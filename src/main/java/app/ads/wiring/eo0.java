/*
 * Plain holder for a values array, kept by reference as passed.
 */
package app.ads.wiring;

public final class eo0 {
    public final Object[] a;

    public eo0(Object... a) {
        this.a = a;
    }
}
