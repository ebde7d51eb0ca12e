/*
 * Resolves seven providers, but only selector 1 is handled, giving wd0. Every other selector, 0
 * included, throws IllegalArgumentException each time get is called.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class l90 extends Factory {
    private final int a;

    public l90(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int h) {
        super(a, b, c, d, e, f, g);
        this.a = h;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 1 -> new wd0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
