/*
 * Holds the array that jd0 builds from three resolved inputs.
 */
package app.ads.wiring;

public final class id0 {
    public final Object[] a;

    public id0(Object... a) {
        this.a = a;
    }
}
