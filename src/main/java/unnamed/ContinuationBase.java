/*
 * A continuation base that carries a context and wraps itself with an interceptor taken from that
 * context. intercepted() looks up the ContinuationInterceptor stored under its KEY (the key that
 * also answers to LogLevel.modeThree) once and caches the wrapper it returns, or this when there
 * is none. releaseIntercepted() hands a cached wrapper back to that interceptor and then stores
 * DoneContinuation.INSTANCE.
 */
package unnamed;

public abstract class ContinuationBase extends BaseContinuationImpl {
    private transient Continuation intercepted;
    private final ContextElement _context;

    public ContinuationBase(Continuation continuation) {
        // The context comes from the given continuation, or is null when that continuation is
        // null.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ContextElement getContext() {
        ContextElement contextElement = this._context;
        // getClass() throws a NullPointerException here when the context is null.
        contextElement.getClass();
        return contextElement;
    }

    public final Continuation intercepted() {
        Continuation interceptedContinuation;
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.KEY);
            if (continuationInterceptor != null && (interceptedContinuation = continuationInterceptor.interceptContinuation(this)) != null) {
                continuation = interceptedContinuation;
            } else {
                continuation = this;
            }
            // The result is cached, so the interceptor is asked at most once until release.
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            ContextEntry element = getContext().get(ContinuationInterceptor.KEY);
            element.getClass();
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        // After release the field holds DoneContinuation.INSTANCE rather than null, so a later
        // intercepted() returns that marker and does not intercept again.
        this.intercepted = DoneContinuation.INSTANCE;
    }

    public ContinuationBase(Continuation continuation, ContextElement contextElement) {
        super(continuation);
        this._context = contextElement;
    }
}
