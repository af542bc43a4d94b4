/*
 * A coroutine context: a set of entries found by key, that can be folded over, reduced by a key
 * and joined with another context. Keys come under several types here; all are looked up alike.
 */
package unnamed;

public interface ContextElement {
    /** The entry stored under key, or null. */
    default ContextEntry get(Object key) {
        return null;
    }

    default ContextEntry get(ContextKey key) {
        return get((Object) key);
    }

    default ContextEntry get(CoroutineContext key) {
        return get((Object) key);
    }

    default Object fold(Object initial, BinaryOperation operation) {
        return initial;
    }

    default ContextElement minusKey(Object key) {
        return this;
    }

    default ContextElement minusKey(ContextKey key) {
        return minusKey((Object) key);
    }

    default ContextElement minusKey(CoroutineContext key) {
        return minusKey((Object) key);
    }

    default ContextElement plus(ContextElement other) {
        return ContextEntries.plus(this, other);
    }
}
