/*
 * A Provider that constructs a fresh dz on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class dz {
    public static final Provider<dz> a = dz::new;
}
