/*
 * Holds a values array; f50 builds it for selector 18.
 */
package app.ads.wiring;

public final class mh0 {
    public final Object[] a;

    public mh0(Object... a) {
        this.a = a;
    }
}
