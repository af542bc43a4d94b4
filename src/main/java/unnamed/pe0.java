/*
 * A job in a parent-child hierarchy.
 */
package unnamed;

public interface pe0 {
}
