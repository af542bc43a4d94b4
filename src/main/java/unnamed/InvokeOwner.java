/*
 * The owner on whose behalf a deferred invocation is dispatched.
 */
package unnamed;

public interface InvokeOwner {
}
