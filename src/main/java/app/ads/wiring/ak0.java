/*
 * A pk0 that keeps the given values array by reference.
 */
package app.ads.wiring;

public final class ak0 implements pk0 {
    public final Object[] a;

    public ak0(Object... a) {
        this.a = a;
    }
}
