/*
 * The key a deferred invocation is dispatched under.
 */
package unnamed;

public interface InvokeKey {
}
