/*
 * One entry of a coroutine context, itself a context holding just this entry under getKey().
 */
package unnamed;

public interface ContextEntry extends ContextElement {
    ContextKey getKey();

    @Override
    default ContextEntry get(Object key) {
        return ContextEntries.get(this, key);
    }

    @Override
    default Object fold(Object initial, BinaryOperation operation) {
        return operation.invoke(initial, this);
    }

    default Object fold(Object initial, Block operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextElement minusKey(Object key) {
        return ContextEntries.minusKey(this, key);
    }
}
