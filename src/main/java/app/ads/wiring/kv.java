/*
 * A Provider of String; ez implements it with random ids.
 */
package app.ads.wiring;

import javax.inject.Provider;

public interface kv extends Provider<String> {
}
