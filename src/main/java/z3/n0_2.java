/*
 * Keeps whatever values it is built with in the public array a, uncopied.
 */
package z3;

public final class n0_2 {
    public final Object[] a;

    public n0_2(Object... a) {
        this.a = a;
    }
}
