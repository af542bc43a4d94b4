/*
 * A coroutine context seen through another set of names: fold, get by key, minusKey and plus.
 * A context made of a left part and one element (CombinedElement) folds left first, then the
 * element; a plain value is a context with nothing in it.
 */
package unnamed;

public interface CoroutineContext extends ContextKey {
    default Object fold(Object initial, Block operation) {
        if (this instanceof CombinedElement) {
            CombinedElement combined = (CombinedElement) this;
            Object left = combined.left == null ? initial : combined.left.fold(initial, operation);
            return operation.invoke(left, combined.element);
        }
        return initial;
    }

    default Element get(ContextKey key) {
        if (this instanceof CombinedElement) {
            CombinedElement combined = (CombinedElement) this;
            Element own = combined.element instanceof Element ? ((Element) combined.element).get(key) : null;
            if (own != null) {
                return own;
            }
            return combined.left == null ? null : combined.left.get(key);
        }
        return null;
    }

    default CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    default CoroutineContext plus(CoroutineContext other) {
        return other == null ? this : other;
    }
}
