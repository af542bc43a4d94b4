/*
 * Root entry of the contexts await blocks run in: it is the continuation interceptor and resumes
 * continuations in place.
 */
package unnamed;

public final class RootContext implements ContinuationInterceptor {
    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return continuation;
    }
}
