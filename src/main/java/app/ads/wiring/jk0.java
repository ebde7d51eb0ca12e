/*
 * A pk0 holding a values array, kept by reference.
 */
package app.ads.wiring;

public final class jk0 implements pk0 {
    public final Object[] a;

    public jk0(Object... a) {
        this.a = a;
    }
}
