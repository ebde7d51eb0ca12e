/*
 * Carries its construction values as one public array, a, not copied.
 */
package app.ads.wiring;

public final class xx0<T> {
    public final Object[] a;

    public xx0(Object... a) {
        this.a = a;
    }
}
