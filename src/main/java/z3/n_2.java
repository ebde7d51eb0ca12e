/*
 * An interface with no methods; it carries a type and nothing else.
 */
package z3;

public interface n_2 {
}
