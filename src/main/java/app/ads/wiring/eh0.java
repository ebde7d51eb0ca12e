/*
 * A final class with no fields; fh0 and gh0 take one as their only input.
 */
package app.ads.wiring;

public final class eh0 {
}
