/*
 * Carries its construction values as one public array, a, not copied.
 */
package app.ads.wiring;

public final class sf0 {
    public final Object[] a;

    public sf0(Object... a) {
        this.a = a;
    }
}
