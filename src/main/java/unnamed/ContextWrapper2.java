/*
 * Wraps a coroutine context and carries a Throwable beside it; fold, get, minusKey and plus all
 * forward straight to the wrapped context, and none of them read the stored cause.
 */
package unnamed;

public final class ContextWrapper2 implements CoroutineContext {
    public final Throwable cause;
    public final CoroutineContext context;

    public ContextWrapper2(CoroutineContext context, Throwable throwable) {
        this.context = context;
        this.cause = throwable;
    }

    @Override
    public final Object fold(Object object, Block operation) {
        return this.context.fold(object, operation);
    }

    @Override
    public final Element get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        // The result is the wrapped context's own, so it keeps neither this wrapper nor its cause;
        // plus behaves the same way.
        return this.context.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
