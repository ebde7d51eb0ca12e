package app.ads.wiring;

import com.google.android.gms.internal.ads.jf;

public final class pg0<T> extends wz {
    public pg0(m51 a, m51 b, m51 c, m51 d, m51 e, m51 f, m51 g, m51 h, m51 i) {
        super(a, b, c, d, e, f, g, h, i);
    }

    @Override
    protected final Object a(Object[] a) {
        return new jf(a);
    }
}
