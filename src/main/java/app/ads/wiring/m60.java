package app.ads.wiring;

import com.google.android.gms.internal.ads.xd;

public final class m60 extends wz {
    public m60(xd a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return new k70(a);
    }
}
