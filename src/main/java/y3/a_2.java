/*
 * Has no members; ro0, so0 and to0 each take one as their first dependency.
 */
package y3;

public final class a_2 {
}
