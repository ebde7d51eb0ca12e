/*
 * Plain holder for a values array, kept by reference.
 */
package app.ads.wiring;

public final class j00 {
    public final Object[] a;

    public j00(Object... a) {
        this.a = a;
    }
}
