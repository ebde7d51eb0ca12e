/*
 * A pk0 holder; he0 builds it for selectors 3, 5, 6 and 11.
 */
package app.ads.wiring;

public final class gj0 implements pk0 {
    public final Object[] a;

    public gj0(Object... a) {
        this.a = a;
    }
}
