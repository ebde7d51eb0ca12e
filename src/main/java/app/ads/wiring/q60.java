/*
 * The int given last picks which of five types create builds around its array; for example kind 7
 * gives a uc0.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class q60 extends Factory {
    private final int a;

    public q60(Provider a, Provider b, Provider c, Provider d, Provider e, int f) {
        super(a, b, c, d, e);
        this.a = f;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 2 -> new j00(a);
            case 6 -> new id(a);
            case 7 -> new uc0(a);
            case 10 -> new vf0(a);
            case 11 -> new fj0(a);
            // An unknown kind passes the constructor and fails only here, when create runs.
            default -> throw new IllegalArgumentException();
        };
    }
}
