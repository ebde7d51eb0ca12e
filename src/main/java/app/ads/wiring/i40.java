/*
 * Every selector from 0 to 18 gives the same result, a new immutable one-element set holding b50
 * over the h40 input. A negative selector or one of 19 and above throws when get is called.
 */
package app.ads.wiring;

import java.util.Set;

public final class i40 extends Factory {
    private final int a;

    public i40(h40 a, int b) {
        super(a);
        this.a = b;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 -> Set.of(new b50(a));
            default -> throw new IllegalArgumentException();
        };
    }
}
