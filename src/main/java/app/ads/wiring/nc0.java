/*
 * A Provider that constructs a fresh nc0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class nc0 {
    public static final Provider<nc0> a = nc0::new;
}
