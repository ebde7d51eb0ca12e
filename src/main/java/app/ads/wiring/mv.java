/*
 * A Provider that constructs a fresh mv on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class mv {
    public static final Provider<mv> a = mv::new;
}
