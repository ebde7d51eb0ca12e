/*
 * Its static Provider calls the constructor, giving a new wp0 on each get.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class wp0 {
    public static final Provider<wp0> a = wp0::new;
}
