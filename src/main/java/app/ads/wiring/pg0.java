/*
 * Passes its nine providers to Factory in order and builds each result as a new jf wrapping the
 * array create receives.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.jf;
import javax.inject.Provider;

public final class pg0<T> extends Factory {
    public pg0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i) {
        super(a, b, c, d, e, f, g, h, i);
    }

    @Override
    protected final Object create(Object[] a) {
        return new jf(a);
    }
}
