/*
 * Context node that pairs an element with a left context.
 */
package unnamed;

public final class CombinedElement implements unnamed.CoroutineContext {
    public final unnamed.ContextElement2 element;
    public final unnamed.CoroutineContext left;

    public CombinedElement(unnamed.CoroutineContext left, unnamed.ContextElement2 element) {
        super();
        this.element = element;
        this.left = left;
    }
}
