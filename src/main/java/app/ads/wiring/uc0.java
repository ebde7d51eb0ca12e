/*
 * Implements kd0 and holds its construction values, uncopied, in array a.
 */
package app.ads.wiring;

public final class uc0 implements kd0 {
    public final Object[] a;

    public uc0(Object... a) {
        this.a = a;
    }
}
