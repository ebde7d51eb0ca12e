/*
 * A pk0 holding a values array, kept by reference.
 */
package app.ads.wiring;

public final class fj0 implements pk0 {
    public final Object[] a;

    public fj0(Object... a) {
        this.a = a;
    }
}
