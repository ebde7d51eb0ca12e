/*
 * Holds a values array; bb0 builds it for selector 17.
 */
package app.ads.wiring;

public final class eq0 {
    public final Object[] a;

    public eq0(Object... a) {
        this.a = a;
    }
}
