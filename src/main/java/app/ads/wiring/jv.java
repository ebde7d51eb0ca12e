/*
 * A Provider that constructs a fresh jv on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class jv {
    public static final Provider<jv> a = jv::new;
}
