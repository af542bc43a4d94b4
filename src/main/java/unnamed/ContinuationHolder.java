/*
 * The delegate of a DispatchedTask: the continuation to resume, and the context state that is put
 * on the thread (Checks.updateContext) while it runs. Used as a continuation it stands for the one
 * it holds.
 */
package unnamed;

public final class ContinuationHolder implements Continuation {
    public final Continuation continuation;
    public final Object contextState;

    public ContinuationHolder(Continuation continuation, Object contextState) {
        this.continuation = continuation;
        this.contextState = contextState;
    }

    @Override
    public ContextElement getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
