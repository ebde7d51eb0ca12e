/*
 * Holds a values array; oq builds it for selector 4.
 */
package app.ads.wiring;

public final class f00 {
    public final Object[] a;

    public f00(Object... a) {
        this.a = a;
    }
}
