package app.ads.wiring;

import javax.inject.Provider;

public final class qc0 extends wz {
    public qc0(Provider a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new xc0(a);
    }
}
