/*
 * Reaches through the resolved ho0 to its first element, a t00, and returns a boxed Boolean.
 * Inputs of any other shape throw ClassCastException.
 */
package app.ads.wiring;

import javax.inject.Provider;

// Whether the request has config entries.
public final class fz extends Factory {
    public fz(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return !((t00) ((ho0) a[0]).a[0]).a.isEmpty();
    }
}
