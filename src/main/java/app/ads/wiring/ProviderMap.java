/*
 * The only entry point that creates a ProviderMapBuilder for a given size.
 */
package app.ads.wiring;

public final class ProviderMap {
    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
