/*
 * A pk0 holder; f50 builds it for selector 27.
 */
package app.ads.wiring;

public final class nk0 implements pk0 {
    public final Object[] a;

    public nk0(Object... a) {
        this.a = a;
    }
}
