/*
 * The single shared instance a serves as the string source wherever a kv is needed; oc0 exposes it
 * again.
 */
package app.ads.wiring;

import java.util.UUID;

// A signal string that no input defines: a random id, new on each call.
public final class ez implements kv {
    public static final kv a = new ez();

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
