package app.ads.wiring;

import javax.inject.Provider;

public final class hd0 extends wz {
    public hd0(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return a;
    }
}
