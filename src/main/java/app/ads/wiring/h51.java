package app.ads.wiring;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class h51<K, V> implements Provider<Map<K, V>> {
    private final Map<K, Provider<V>> a;

    public h51(Map a) {
        this.a = a;
    }

    public static g51 a(int a) {
        return new g51(a);
    }

    @Override
    public final Map<K, V> get() {
        Map<K, V> a = new LinkedHashMap<>();
        this.a.forEach((b, c) -> a.put(b, c.get()));
        return a;
    }
}
