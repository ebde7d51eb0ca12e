package app.ads.wiring;

import javax.inject.Provider;

public final class qk0<T> implements Provider<tg0> {
    private final Provider a;
    private final Provider b;

    public qk0(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final tg0 get() {
        tg0 a = k51.a(1, 1);
        a.b(this.a);
        a.h(this.b);
        return a;
    }
}
