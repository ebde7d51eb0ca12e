/*
 * Wraps its one resolved input in a new ie0 on every get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class je0 extends Factory {
    public je0(Provider a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return new ie0(a);
    }
}
