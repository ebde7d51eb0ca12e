/*
 * Implements pk0 and keeps its construction values in the public array a.
 */
package app.ads.wiring;

public final class pi0 implements pk0 {
    public final Object[] a;

    public pi0(Object... a) {
        this.a = a;
    }
}
