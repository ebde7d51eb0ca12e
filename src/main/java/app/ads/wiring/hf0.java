/*
 * Plain holder of a values array; if0 exposes a Provider that builds one.
 */
package app.ads.wiring;

public final class hf0 {
    public final Object[] a;

    public hf0(Object... a) {
        this.a = a;
    }
}
