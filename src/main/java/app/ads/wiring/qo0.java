/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package app.ads.wiring;

public final class qo0 {
    public final Object[] a;

    public qo0(Object... a) {
        this.a = a;
    }
}
