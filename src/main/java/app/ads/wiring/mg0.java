/*
 * Plain holder for a values array, kept by reference.
 */
package app.ads.wiring;

public final class mg0 {
    public final Object[] a;

    public mg0(Object... a) {
        this.a = a;
    }
}
