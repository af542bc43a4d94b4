/*
 * A scope that a scope filter leaves out.
 */
package unnamed;

public interface ExcludedScope {
}
