/*
 * Implements pk0 and stores its constructor arguments as the public array a.
 */
package app.ads.wiring;

public final class qj0 implements pk0 {
    public final Object[] a;

    public qj0(Object... a) {
        this.a = a;
    }
}
