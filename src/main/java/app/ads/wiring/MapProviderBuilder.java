/*
 * Collects key-to-provider pairs in insertion order. build hands this same map to MapProvider, so
 * later put calls still change its results, and a repeated key replaces the earlier provider.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.aj;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class MapProviderBuilder {
    private final Map providers;

    MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap<>(aj.p(size));
    }

    public void put(Object key, Provider a) {
        this.providers.put(key, a);
    }

    public MapProvider build() {
        return new MapProvider<>(this.providers);
    }
}
