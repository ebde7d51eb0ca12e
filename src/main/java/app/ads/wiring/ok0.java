/*
 * A generic interface that declares no methods; only its type exists.
 */
package app.ads.wiring;

public interface ok0<T> {
}
