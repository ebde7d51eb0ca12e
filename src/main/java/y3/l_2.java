/*
 * Declares no methods, so implementing it adds a type and no behavior.
 */
package y3;

public interface l_2 {
}
