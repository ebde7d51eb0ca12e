/*
 * Resolves two providers and chooses a product by selector, such as oe for 26 and b50 for 19, 20,
 * 21, 25 and 28. Selector 27, and any value below 19 other than 4, is not listed and throws on
 * get.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.oe;
import javax.inject.Provider;

public final class oq extends Factory {
    private final int a;

    public oq(Provider a, Provider b, int c) {
        super(a, b);
        this.a = c;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 4 -> new f00(a);
            case 19, 20, 21, 25, 28 -> new b50(a);
            case 22 -> new qa0(a);
            case 23 -> new za0(a);
            case 24 -> new nb0(a);
            case 26 -> new oe(a);
            case 29 -> new fe0(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
