/*
 * An empty final class; cv tests for it, and several factories take one as input.
 */
package app.ads.wiring;

public final class h40 {
}
