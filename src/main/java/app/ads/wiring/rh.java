/*
 * Has no fields or methods; an instance carries nothing but its type.
 */
package app.ads.wiring;

public final class rh {
}
