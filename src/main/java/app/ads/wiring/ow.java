/*
 * A Provider that constructs a fresh ow on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class ow {
    public static final Provider<ow> a = ow::new;
}
