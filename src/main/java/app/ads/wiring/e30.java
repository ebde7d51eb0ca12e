/*
 * Holds the array that f30 builds from its one resolved input.
 */
package app.ads.wiring;

public final class e30 {
    public final Object[] a;

    public e30(Object... a) {
        this.a = a;
    }
}
