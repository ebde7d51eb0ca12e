package app.ads.wiring;

// Whether the request has config entries.
public final class fz extends wz {
    public fz(m51 a) {
        super(a);
    }

    @Override
    protected final Object a(Object[] a) {
        return !((t00) ((ho0) a[0]).a[0]).a.isEmpty();
    }
}
