/*
 * A Provider that builds a fresh va0 on each get, the same as na0.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class oa0 {
    public static final Provider<va0> a = va0::new;
}
