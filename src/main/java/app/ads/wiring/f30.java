package app.ads.wiring;

import javax.inject.Provider;

public final class f30 extends wz {
    public f30(Provider a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new e30(a);
    }
}
