/*
 * create builds by kind: the h40 constructor fixes kind -1, giving an mg0, while the other takes
 * its kind last, with 1, 20 to 24 and 25 known and anything else throwing IllegalArgumentException
 * when create runs.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class sx extends Factory {
    private final int a;

    public sx(Provider a, Provider b, Provider c, Provider d, int e) {
        super(a, b, c, d);
        this.a = e;
    }

    public sx(h40 a, Provider b, Provider c, Provider d) {
        super(a, b, c, d);
        this.a = -1;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case -1 -> new mg0(a);
            case 1 -> new df0(a);
            case 20, 21, 22, 23, 24 -> new pi0(a);
            case 25 -> new sj0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
