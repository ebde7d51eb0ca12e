/*
 * Resolves eight providers and wraps all eight values in he, zf or uq0 for selectors 0, 1 and 2.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.zf;
import javax.inject.Provider;

public final class ea0 extends Factory {
    private final int a;

    public ea0(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, int i) {
        super(a, b, c, d, e, f, g, h);
        this.a = i;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 0 -> new he(a);
            case 1 -> new zf(a);
            case 2 -> new uq0(a);
            // The constructor accepts any selector, so a value not listed fails here on every call
            // to get.
            default -> throw new IllegalArgumentException();
        };
    }
}
