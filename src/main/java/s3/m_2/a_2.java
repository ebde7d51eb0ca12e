/*
 * An interface with no methods; it carries a type and nothing else.
 */
package s3.m_2;

public interface a_2 {
}
