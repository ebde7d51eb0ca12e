/*
 * Resolves two providers and wraps them by selector: b50 for 0, ek0 for 1, 2, 3 and 6, dk0 for 5,
 * and wk0 for 7. Selector 4 is not listed and throws.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class ge0 extends Factory {
    private final int a;

    public ge0(Provider a, Provider b, int c) {
        super(a, b);
        this.a = c;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0 -> new b50(a);
            case 1, 2, 3, 6 -> new ek0(a);
            case 5 -> new dk0(a);
            case 7 -> new wk0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
