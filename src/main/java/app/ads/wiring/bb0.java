/*
 * Resolves three providers and, by the int selector fixed at construction, wraps them in one of
 * seven holder types. Selector 11, for example, yields an ak0 over the three values.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class bb0 extends Factory {
    private final int a;

    public bb0(Provider a, Provider b, Provider c, int d) {
        super(a, b, c);
        this.a = d;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0 -> new b50(a);
            case 1 -> new gb0(a);
            case 2 -> new xx0(a);
            case 3 -> new be0(a);
            case 4 -> new rf0(a);
            case 10, 11, 12 -> new ak0(a);
            case 17 -> new eq0(a);
            // The constructor accepts any selector, so a value not listed here only fails when get
            // is called.
            default -> throw new IllegalArgumentException();
        };
    }
}
