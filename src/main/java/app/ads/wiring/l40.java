/*
 * Returns a new immutable one-element set holding b50 over its h40 input.
 */
package app.ads.wiring;

import java.util.Set;

public final class l40 extends Factory {
    public l40(h40 a) {
        super(a);
    }

    @Override
    protected final Object create(Object[] a) {
        return Set.of(new b50(a));
    }
}
