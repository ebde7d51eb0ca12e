/*
 * Holds the array that fd0 builds from its one resolved input.
 */
package app.ads.wiring;

public final class ed0 {
    public final Object[] a;

    public ed0(Object... a) {
        this.a = a;
    }
}
