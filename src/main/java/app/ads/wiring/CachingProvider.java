/*
 * Wraps a provider so the first value its get returns is kept and handed back on every later call,
 * null included. The of method never wraps an instance that is already a CachingProvider.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class CachingProvider<T> implements Provider<T> {
    private Provider<T> provider;
    private T value;

    public CachingProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
    }

    @Override
    public final T get() {
        // Clearing the delegate marks the value as cached. If the delegate's get throws, this line
        // is never reached, so the next call tries again.
        if (this.provider != null) {
            this.value = this.provider.get();
            this.provider = null;
        }
        return this.value;
    }
}
