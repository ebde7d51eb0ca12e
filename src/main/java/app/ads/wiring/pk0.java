/*
 * Generic in T but declares no methods, so it adds only a type.
 */
package app.ads.wiring;

public interface pk0<T> {
}
