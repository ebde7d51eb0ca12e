/*
 * Holds, in array form, the one resolved input that c30 passes.
 */
package app.ads.wiring;

public final class b30 {
    public final Object[] a;

    public b30(Object... a) {
        this.a = a;
    }
}
