package app.ads.wiring;

import javax.inject.Provider;

public final class c30 extends wz {
    public c30(Provider a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new b30(a);
    }
}
