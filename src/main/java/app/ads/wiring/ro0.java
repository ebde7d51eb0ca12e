/*
 * Takes a y3.a_2 plus one provider and wraps create's array in a new n0_2.
 */
package app.ads.wiring;

import javax.inject.Provider;
import y3.a_2;
import z3.n0_2;

public final class ro0 extends Factory {
    public ro0(a_2 a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return new n0_2(a);
    }
}
