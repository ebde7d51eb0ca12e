/*
 * Resolves four providers and wraps them in ue exactly as kc0 does, a new object on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class ng0 extends Factory {
    public ng0(Provider a, Provider b, Provider c, Provider d) {
        super(a, b, c, d);
    }

    @Override
    protected final Object create(Object[] a) {
        return new com.google.android.gms.internal.ads.ue(a);
    }
}
