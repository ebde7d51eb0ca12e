/*
 * Holds the array that je0 builds from one resolved input.
 */
package app.ads.wiring;

public final class ie0 {
    public final Object[] a;

    public ie0(Object... a) {
        this.a = a;
    }
}
