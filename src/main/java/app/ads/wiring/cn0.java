/*
 * A final class with no fields or methods; only its type exists.
 */
package app.ads.wiring;

public final class cn0 {
}
