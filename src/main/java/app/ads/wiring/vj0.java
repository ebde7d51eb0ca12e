/*
 * Implements pk0 and stores its constructor arguments as the public array a.
 */
package app.ads.wiring;

public final class vj0 implements pk0 {
    public final Object[] a;

    public vj0(Object... a) {
        this.a = a;
    }
}
