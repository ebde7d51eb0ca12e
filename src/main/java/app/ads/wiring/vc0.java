/*
 * Carries its construction values as one public array, a, not copied.
 */
package app.ads.wiring;

public final class vc0 {
    public final Object[] a;

    public vc0(Object... a) {
        this.a = a;
    }
}
