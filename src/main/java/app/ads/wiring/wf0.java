/*
 * Takes five providers; create builds a new vf0, which passes the array on to df0.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class wf0 extends Factory {
    public wf0(Provider a, Provider b, Provider c, Provider d, Provider e) {
        super(a, b, c, d, e);
    }

    @Override
    protected final Object create(Object[] a) {
        return new vf0(a);
    }
}
