/*
 * Plain holder for a values array, kept exactly as it was passed in.
 */
package app.ads.wiring;

public final class cr {
    public final Object[] a;

    public cr(Object... a) {
        this.a = a;
    }
}
