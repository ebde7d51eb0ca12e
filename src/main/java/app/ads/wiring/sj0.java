/*
 * Implements pk0 and keeps its construction values in the public array a.
 */
package app.ads.wiring;

public final class sj0 implements pk0 {
    public final Object[] a;

    public sj0(Object... a) {
        this.a = a;
    }
}
