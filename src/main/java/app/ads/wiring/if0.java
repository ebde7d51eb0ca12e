/*
 * A Provider that builds a fresh hf0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class if0 {
    public static final Provider<hf0> a = hf0::new;
}
