/*
 * Coroutine that starts lazily: the constructor only creates an unintercepted continuation for the
 * block, and onStart later intercepts it and resumes it with Unit. If that first resume throws,
 * the unwrapped cause both completes this coroutine as a failure and propagates to the caller.
 */
package unnamed;

public final class ResumableTask extends unnamed.AbstractCoroutine {
    public final unnamed.Continuation continuation;

    public ResumableTask(unnamed.ContextElement context, unnamed.Block block) {
        super(context, false);
        this.continuation = CoroutineSupport.createUnintercepted(this, this, block);
    }

    @Override
    public void onStart() {
        try {
            ChronologyBase.resumeCancellable(CoroutineSupport.intercepted(this.continuation), unnamed.Unit.INSTANCE);
        } catch (final Throwable e) {
            Throwable r = e;
            if (r instanceof WrappedException) {
                r = ((WrappedException) r).wrapped;
            }
            resumeWith(unnamed.ResultFactory.createFailure(r));
            throw sneakyThrow(r);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
