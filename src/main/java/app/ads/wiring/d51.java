package app.ads.wiring;

import javax.inject.Provider;

public final class d51<T> implements Provider<T> {
    private Provider<T> a;
    private T b;

    public d51(Provider<T> a) {
        this.a = a;
    }

    public static <T> Provider<T> a(Provider<T> a) {
        return a instanceof d51 ? a : new d51<>(a);
    }

    @Override
    public final T get() {
        if (this.a != null) {
            this.b = this.a.get();
            this.a = null;
        }
        return this.b;
    }
}
