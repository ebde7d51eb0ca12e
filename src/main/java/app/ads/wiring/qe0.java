/*
 * Carries its construction values as one public array, a, not copied.
 */
package app.ads.wiring;

public final class qe0 {
    public final Object[] a;

    public qe0(Object... a) {
        this.a = a;
    }
}
