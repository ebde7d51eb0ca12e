/*
 * Carries its construction values as one public array, a, not copied.
 */
package app.ads.wiring;

public final class za0 {
    public final Object[] a;

    public za0(Object... a) {
        this.a = a;
    }
}
