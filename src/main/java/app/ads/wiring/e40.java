/*
 * Declares no methods; it exists only as a type other code can refer to.
 */
package app.ads.wiring;

public interface e40 {
}
