package app.ads.wiring;

import javax.inject.Provider;

public abstract class wz implements Provider {
    private final Object[] a;

    protected wz(Object... a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        Object[] a = this.a.clone();
        for (int b = 0; b < a.length; b++) {
            if (a[b] instanceof Provider) {
                a[b] = ((Provider) a[b]).get();
            }
        }
        return a(a);
    }

    protected abstract Object a(Object[] a);
}
