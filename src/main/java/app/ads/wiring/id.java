/*
 * Plain holder for a values array, kept by reference.
 */
package app.ads.wiring;

public final class id {
    public final Object[] a;

    public id(Object... a) {
        this.a = a;
    }
}
