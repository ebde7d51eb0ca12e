/*
 * Resolves one provider and wraps its value by selector: zw holder types for 2 through 10, and
 * other holders for 14, 22, 27 and 28. Selector 11, for example, is not listed and throws when get
 * runs.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class nw extends Factory {
    private final int a;

    public nw(Provider a, int b) {
        super(a);
        this.a = b;
    }

    @Override
    protected final Object create(Object[] a) {
        return switch (this.a) {
            case 2, 3 -> new bx(a);
            case 4, 5, 10 -> new cx(a);
            case 6 -> new dx(a);
            case 7, 9 -> new ex(a);
            case 8 -> new ax(a);
            case 14 -> new rz(a);
            case 22 -> new l20(a);
            case 27 -> new x30(a);
            case 28 -> new d40(a);
            default -> throw new IllegalArgumentException();
        };
    }
}
