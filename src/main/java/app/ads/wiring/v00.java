/*
 * Uses String.valueOf, which gives "null" for a null Bundle instead of throwing; a[0] must be a
 * t00.
 */
package app.ads.wiring;

import javax.inject.Provider;

// The request's config string: its Bundle as text.
public final class v00 extends Factory {
    public v00(t00 a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return String.valueOf(((t00) a[0]).a);
    }
}
