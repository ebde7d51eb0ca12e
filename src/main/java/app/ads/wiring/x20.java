/*
 * Declares no methods, so implementing it adds a type and no behavior.
 */
package app.ads.wiring;

public interface x20 {
}
