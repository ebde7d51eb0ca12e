/*
 * A pk0 holder; ge0 selectors 1, 2, 3 and 6 and he0 selector 10 build it.
 */
package app.ads.wiring;

public final class ek0 implements pk0 {
    public final Object[] a;

    public ek0(Object... a) {
        this.a = a;
    }
}
