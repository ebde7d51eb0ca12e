/*
 * Pairs a first input with one provider and chooses the product by the runtime type of the first
 * value. A t00 returns the second value itself, an h40 gives f10, and anything else gives b50.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class cv extends Factory {
    public cv(com.google.android.gms.internal.ads.tm a, Provider b) {
        super(a, b);
    }

    public cv(t00 a, Provider b) {
        super(a, b);
    }

    public cv(h40 a, Provider b) {
        super(a, b);
    }

    public cv(com.google.android.gms.internal.ads.z8_2 a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object create(Object[] a) {
        return a[0] instanceof t00 ? a[1] : a[0] instanceof h40 ? new f10(a) : new b50(a);
    }
}
