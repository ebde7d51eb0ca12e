/*
 * Shares one static Provider whose every get constructs a new oe0.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class pe0 {
    public static final Provider<oe0> a = oe0::new;
}
