/*
 * A df0 of my; jg0 builds it from seven resolved inputs.
 */
package app.ads.wiring;

public final class ig0 extends df0<my> {
    public ig0(Object... a) {
        super(a);
    }
}
