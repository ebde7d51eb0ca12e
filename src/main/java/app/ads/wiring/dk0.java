/*
 * A pk0 holding its values array; ge0 builds it for selector 5.
 */
package app.ads.wiring;

public final class dk0 implements pk0 {
    public final Object[] a;

    public dk0(Object... a) {
        this.a = a;
    }
}
