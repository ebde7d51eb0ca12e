package app.ads.wiring;

import javax.inject.Provider;

public final class xa0 extends wz {
    public xa0(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return new wa0(a);
    }
}
