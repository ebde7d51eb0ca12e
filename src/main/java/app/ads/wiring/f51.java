package app.ads.wiring;

import javax.inject.Provider;

public final class f51<T> implements Provider<T> {
    private final T a;

    private f51(T a) {
        this.a = a;
    }

    public static <T> f51<T> a(T a) {
        return new f51<>(a);
    }

    public static <T> f51<T> b(T a) {
        return new f51<>(a);
    }

    @Override
    public final T get() {
        return this.a;
    }
}
