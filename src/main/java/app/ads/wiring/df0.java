/*
 * A non-final holder of a values array; ig0 and of0 extend it with my.
 */
package app.ads.wiring;

public class df0<T> {
    public final Object[] a;

    public df0(Object... a) {
        this.a = a;
    }
}
