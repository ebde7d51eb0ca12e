/*
 * Each get returns a new SetProviderBuilder from SetProvider.builder(1, 1), with provider a added
 * by addSingle and then b by addCollection.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class qk0<T> implements Provider<SetProviderBuilder> {
    private final Provider a;
    private final Provider b;

    public qk0(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final SetProviderBuilder get() {
        SetProviderBuilder a = SetProvider.builder(1, 1);
        a.addSingle(this.a);
        a.addCollection(this.b);
        return a;
    }
}
