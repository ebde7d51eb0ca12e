/*
 * Exposes ez's shared random-id source again, under the type Provider<String>.
 */
package app.ads.wiring;

import javax.inject.Provider;

public final class oc0 {
    public static final Provider<String> a = ez.a;
}
