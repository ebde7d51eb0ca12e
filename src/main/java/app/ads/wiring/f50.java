/*
 * Resolves one provider and chooses a holder by selector, or returns the bare array.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class f50 extends Factory {
    private final int a;

    public f50(Provider a, int b) {
        super(a);
        this.a = b;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 17 -> new jq0(a);
            case 18 -> new mh0(a);
            // Returns the one-element array itself. It is new on each call because Factory clones
            // its inputs before resolving them.
            case 21 -> a;
            case 22, 23, 25 -> new wi0(a);
            case 26 -> new vj0(a);
            case 27 -> new nk0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
