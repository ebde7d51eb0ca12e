/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package app.ads.wiring;

public final class x30 {
    public final Object[] a;

    public x30(Object... a) {
        this.a = a;
    }
}
