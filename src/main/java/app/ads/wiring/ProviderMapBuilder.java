/*
 * Collects providers keyed by their class's simple name. build wraps the map itself, not values
 * taken from it, so each get returns this same map of providers.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.aj;
import dagger.internal.InstanceFactory;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class ProviderMapBuilder {
    private final Map providers;

    ProviderMapBuilder(int size) {
        this.providers = new LinkedHashMap<>(aj.p(size));
    }

    public void put(Provider a) {
        // Two providers of one class share a key: the later one replaces the earlier but keeps the
        // earlier's position in the order.
        this.providers.put(a.getClass().getSimpleName(), a);
    }

    public Provider build() {
        return InstanceFactory.create(this.providers);
    }
}
