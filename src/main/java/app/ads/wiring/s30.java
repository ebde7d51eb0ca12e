/*
 * An interface with no methods; it carries a type and nothing else.
 */
package app.ads.wiring;

public interface s30 {
}
