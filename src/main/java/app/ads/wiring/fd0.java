package app.ads.wiring;

import javax.inject.Provider;

public final class fd0 extends wz {
    public fd0(Provider a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new ed0(a);
    }
}
