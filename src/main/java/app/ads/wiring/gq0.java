package app.ads.wiring;

import javax.inject.Provider;

public final class gq0 extends wz {
    public gq0(Provider a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return a;
    }
}
