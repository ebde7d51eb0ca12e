package app.ads.wiring;

import y3.a_2;

public final class so0 extends wz {
    public so0(a_2 a, m51 b) {
        super(a, b);
    }

    @Override
    protected final Object a(Object[] a) {
        return a[1];
    }
}
