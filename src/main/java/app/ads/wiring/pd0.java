/*
 * Takes three providers and builds each result as a new ld wrapping the whole array create
 * receives.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.ld;
import javax.inject.Provider;

public final class pd0 extends Factory {
    public pd0(Provider a, Provider b, Provider c) {
        super(a, b, c);
    }

    @Override
    protected final Object create(Object[] a) {
        return new ld(a);
    }
}
