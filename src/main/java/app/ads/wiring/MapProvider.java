/*
 * Builds a new insertion-ordered map on every get by calling each stored provider once, in the
 * order the providers were put. Values are only as fresh as each provider makes them.
 */
package app.ads.wiring;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class MapProvider<K, V> implements Provider<Map<K, V>> {
    private final Map<K, Provider<V>> providers;

    public MapProvider(Map providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public final Map<K, V> get() {
        Map<K, V> a = new LinkedHashMap<>();
        this.providers.forEach((b, c) -> a.put(b, c.get()));
        return a;
    }
}
