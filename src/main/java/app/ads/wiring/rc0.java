/*
 * Re-exports the String provider ez.a as its own static field a.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class rc0 {
    public static final Provider<String> a = ez.a;
}
