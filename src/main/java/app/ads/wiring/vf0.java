/*
 * Specializes df0 for my, handing all its values to df0's constructor.
 */
package app.ads.wiring;

public final class vf0 extends df0<my> {
    public vf0(Object... a) {
        super(a);
    }
}
