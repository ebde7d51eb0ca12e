/*
 * The int given last picks the type create builds from its array; 9 and 10 both give df0, 26 to 29
 * all give b50, and an unlisted kind throws IllegalArgumentException when create runs, not at
 * construction.
 */
package f4;

import app.ads.wiring.*;
import javax.inject.Provider;

public final class d_2 extends Factory {
    private final int a;

    public d_2(Provider a, Provider b, Provider c, int d) {
        super(a, b, c);
        this.a = d;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 1 -> new yh(a);
            case 9, 10 -> new df0(a);
            case 12 -> new vq(a);
            case 17 -> new yt0(a);
            case 26, 27, 28, 29 -> new b50(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
