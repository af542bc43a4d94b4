/*
 * Something that carries a coroutine context, such as a scope.
 */
package unnamed;

public interface ContextSource {
    ContextElement getCoroutineContext();
}
