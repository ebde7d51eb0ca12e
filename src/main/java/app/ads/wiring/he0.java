/*
 * Resolves two providers and maps each selector to a holder. Selector 8 gives qj0, while gaps such
 * as 2 and 4 are not listed and throw IllegalArgumentException only once get runs.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class he0 extends Factory {
    private final int a;

    public he0(Provider a, Provider b, int c) {
        super(a, b);
        this.a = c;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0 -> new b50(a);
            case 1 -> new ne0(a);
            case 3, 5, 6, 11 -> new gj0(a);
            case 7, 8, 9 -> new qj0(a);
            case 10 -> new ek0(a);
            case 12 -> new qo0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
