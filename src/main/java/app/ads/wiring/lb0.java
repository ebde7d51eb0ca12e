/*
 * Combines a d9_2 value with two provider values. Selectors 0 through 8 all give an immutable
 * one-element set of b50, and any other selector throws on get.
 */
package app.ads.wiring;

import java.util.Set;
import javax.inject.Provider;

public final class lb0 extends Factory {
    private final int a;

    public lb0(com.google.android.gms.internal.ads.d9_2 a, Provider b, Provider c, int d) {
        super(a, b, c);
        this.a = d;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8 -> Set.of(new b50(a));
            default -> throw new IllegalArgumentException();
        };
    }
}
