package app.ads.wiring;

public abstract class wz implements m51 {
    private final Object[] a;

    protected wz(Object... a) {
        this.a = a;
    }

    @Override
    public final Object v() {
        Object[] a = this.a.clone();
        for (int b = 0; b < a.length; b++) {
            if (a[b] instanceof m51) {
                a[b] = ((m51) a[b]).v();
            }
        }
        return a(a);
    }

    protected abstract Object a(Object[] a);
}
