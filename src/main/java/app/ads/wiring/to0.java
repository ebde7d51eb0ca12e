/*
 * Takes a y3.a_2 and one provider; create wraps its array in a new cr.
 */
package app.ads.wiring;

import javax.inject.Provider;
import y3.a_2;

public final class to0 extends Factory {
    public to0(a_2 a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return new cr(a);
    }
}
