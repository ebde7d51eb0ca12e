/*
 * Gathers single and collection providers into two lists. build passes these lists themselves to
 * SetProvider, so anything added after build still shows up in its results.
 */
package app.ads.wiring;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

public final class SetProviderBuilder {
    private final List singles;
    private final List collections;

    SetProviderBuilder(int singles, int collections) {
        // The counts only set initial capacities: going past them grows the lists, and a negative
        // count throws IllegalArgumentException.
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addSingle(Provider a) {
        this.singles.add(a);
    }

    public void addCollection(Provider a) {
        this.collections.add(a);
    }

    public SetProvider build() {
        return new SetProvider<>(this.singles, this.collections);
    }
}
