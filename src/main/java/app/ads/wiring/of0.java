/*
 * A df0 of my; bh0 builds it from four resolved inputs.
 */
package app.ads.wiring;

public final class of0 extends df0<my> {
    public of0(Object... a) {
        super(a);
    }
}
