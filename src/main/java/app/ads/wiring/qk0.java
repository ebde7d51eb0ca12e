package app.ads.wiring;

public final class qk0<T> implements m51<tg0> {
    private final m51 a;
    private final m51 b;

    public qk0(m51 a, m51 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final tg0 v() {
        tg0 a = k51.a(1, 1);
        a.b(this.a);
        a.h(this.b);
        return a;
    }
}
