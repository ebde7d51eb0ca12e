/*
 * Builds a jk0 around create's array only when constructed with kind 4; any other kind makes
 * create throw IllegalArgumentException.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class p90 extends Factory {
    private final int a;

    public p90(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int g) {
        super(a, b, c, d, e, f);
        this.a = g;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 4 -> new jk0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
