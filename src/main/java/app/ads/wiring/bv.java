/*
 * Resolves two providers and chooses its product by selector: a holder, an immutable one-element
 * set of b50, or the package info for an app.
 */
package app.ads.wiring;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.util.Set;
import javax.inject.Provider;

public final class bv extends Factory {
    private final int a;

    public bv(Provider a, Provider b, int c) {
        super(a, b);
        this.a = c;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 15, 16, 17, 23, 24, 29 -> new b50(a);
            case 18 -> Set.of(new b50(a));
            case 19 -> new db0(a);
            case 26 -> new xx0(a);
            case 27 -> {
                try {
                    // Expects a Context first and an ApplicationInfo second, as mc0 provides. It
                    // looks up that package name with flag 0 and wraps any failure, such as an
                    // unknown package, in IllegalStateException.
                    yield ((Context) a[0]).getPackageManager().getPackageInfo(((ApplicationInfo) a[1]).packageName, 0);
                } catch (Exception b) {
                    throw new IllegalStateException(b);
                }
            }
            default -> throw new IllegalArgumentException();
        };
    }
}
