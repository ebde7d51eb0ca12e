package app.ads.wiring;

import javax.inject.Provider;

public final class yw extends wz {
    public yw(Provider a, Provider b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return new xw(a);
    }
}
