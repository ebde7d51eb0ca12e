/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package app.ads.wiring;

public final class yh {
    public final Object[] a;

    public yh(Object... a) {
        this.a = a;
    }
}
