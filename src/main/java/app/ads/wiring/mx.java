/*
 * Resolves all twelve providers on every get before choosing; only selector 1 is handled, giving
 * c00 over all twelve values. Any other selector throws IllegalArgumentException after that
 * resolution has run.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class mx extends Factory {
    private final int a;

    public mx(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, int m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
        this.a = m;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 1 -> new c00(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
