/*
 * Key under which an element is found in a coroutine context.
 */
package unnamed;

public interface ContextKey {
}
