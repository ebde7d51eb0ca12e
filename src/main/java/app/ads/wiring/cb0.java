/*
 * Exposes cb0's constructor as a Provider, giving a new instance on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class cb0 {
    public static final Provider<cb0> a = cb0::new;
}
