/*
 * Carries its construction values as one public array, a, not copied.
 */
package app.ads.wiring;

public final class wd0 {
    public final Object[] a;

    public wd0(Object... a) {
        this.a = a;
    }
}
