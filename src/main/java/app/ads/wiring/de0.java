/*
 * A Provider that constructs a fresh de0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class de0 {
    public static final Provider<de0> a = de0::new;
}
