/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package app.ads.wiring;

public final class p00 {
    public final Object[] a;

    public p00(Object... a) {
        this.a = a;
    }
}
