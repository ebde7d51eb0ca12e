package app.ads.wiring;

import java.util.Set;

public final class l40 extends wz {
    public l40(h40 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return Set.of(new b50(a));
    }
}
