/*
 * Merges providers into one ordered set on each get. Every single provider's value comes first,
 * then every element of each collection provider, each group in list order.
 */
package app.ads.wiring;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;

public final class SetProvider<T> implements Provider<Set<T>> {
    private final List<Provider<T>> singles;
    private final List<Provider<Collection<T>>> collections;

    public SetProvider(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static SetProviderBuilder builder(int singles, int collections) {
        return new SetProviderBuilder(singles, collections);
    }

    @Override
    public final Set<T> get() {
        // LinkedHashSet keeps only the first copy of a repeated value. Singles giving x and y,
        // then a collection giving [y, z], yield x, y, z.
        Set<T> a = new LinkedHashSet<>();
        this.singles.forEach(b -> a.add(b.get()));
        this.collections.forEach(b -> a.addAll(b.get()));
        return a;
    }
}
