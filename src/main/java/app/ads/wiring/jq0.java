/*
 * Holds a values array; f50 builds it for selector 17.
 */
package app.ads.wiring;

public final class jq0 {
    public final Object[] a;

    public jq0(Object... a) {
        this.a = a;
    }
}
