/*
 * Works like d00: an ed input and one provider's value go into b50 for selectors 0, 1 and 2, and
 * any other selector throws when get runs.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class e00 extends Factory {
    private final int a;

    public e00(com.google.android.gms.internal.ads.ed a, Provider b, int c) {
        super(a, b);
        this.a = c;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0, 1, 2 -> new b50(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
