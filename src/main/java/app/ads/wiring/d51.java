package app.ads.wiring;

public final class d51<T> implements m51<T> {
    private m51<T> a;
    private T b;

    public d51(m51<T> a) {
        this.a = a;
    }

    public static <T> m51<T> a(m51<T> a) {
        return a instanceof d51 ? a : new d51<>(a);
    }

    @Override
    public final T v() {
        if (this.a != null) {
            this.b = this.a.v();
            this.a = null;
        }
        return this.b;
    }
}
