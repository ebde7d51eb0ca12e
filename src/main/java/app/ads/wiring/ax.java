/*
 * Holds the passed values array unchanged; nw builds it for selector 8.
 */
package app.ads.wiring;

public final class ax {
    public final Object[] a;

    public ax(Object... a) {
        this.a = a;
    }
}
