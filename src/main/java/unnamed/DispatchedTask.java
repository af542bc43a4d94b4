/*
 * Base for a runnable that resumes a coroutine continuation with a state supplied by a subclass.
 * run installs the continuation's context state and takes the state. It then resumes the
 * continuation with a cancellation, a failure or a success, in that order of precedence, and
 * restores the context afterwards. Subclasses provide takeState and the delegate, and may override
 * the result hooks. Any unexpected throwable ends in handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends ScheduledTask {
    /**
     * A value of 1 or 2 makes run check the job for cancellation before it resumes with a success;
     * other values skip that check.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void cancelResult(CancellationException cause) {
    }

    /**
     * A HandledFailure yields its cause; any other state, null included, counts as no failure.
     */
    public Throwable getExceptionalResult(Object obj) {
        HandledFailure failedState;
        if (obj instanceof HandledFailure) {
            failedState = (HandledFailure) obj;
        } else {
            failedState = null;
        }
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    /**
     * By default the state is passed on unchanged as the success value.
     */
    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        // Wraps the throwable with a message naming this task and sends it to the exception
        // handler of the delegate's context.
        FatalCoroutineError error = new FatalCoroutineError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        ResultFactory.handleException(getDelegate$kotlinx_coroutines_core().getContext(), error);
    }

    public abstract Object takeState();

    @Override // java.lang.Runnable
    public final void run() {
        try {
            if (0 != 0) {
                throw (WrappedException) null;
            }
            ContinuationHolder holder = (ContinuationHolder) getDelegate$kotlinx_coroutines_core();
            Continuation continuation = holder.continuation;
            Object obj = holder.contextState;
            ContextElement context = continuation.getContext();
            // The previous context state is kept so the finally block can put it back. No tracker
            // is created when it equals NO_STATE.
            Object oldState = Checks.updateContext(context, obj);
            CompletionTracker completion = oldState != Checks.NO_STATE ? Checks.trackUndispatched(continuation, context, oldState) : null;
            try {
                ContextElement context2 = continuation.getContext();
                Object takeState = takeState();
                Throwable exceptionalResult = getExceptionalResult(takeState);
                JobHandle job = null;
                // The job is looked up only when there is no failure, so a failure always takes
                // precedence over cancellation.
                if (exceptionalResult == null) {
                    if (this.resumeMode == 1 || this.resumeMode == 2) {
                        job = (JobHandle) context2.get(JobKeys.JOB);
                    }
                }
                // An inactive job turns a would-be success into a failure carrying the job's
                // cancellation exception, after cancelResult is given the same cause.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.getCancellationException();
                    cancelResult(cause);
                    continuation.resumeWith(ResultFactory.createFailure(cause));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new Failure(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(takeState));
                }
            } finally {
                // Restores the context unless a tracker exists and declines; this also runs when
                // resuming throws.
                if (completion == null || completion.shouldRestoreContext()) {
                    Checks.restoreContext(context, oldState);
                }
            }
        } catch (WrappedException e) {
            // A WrappedException is unwrapped and its inner throwable goes to the context's
            // handler; every other throwable is treated as fatal below.
            ResultFactory.handleException(getDelegate$kotlinx_coroutines_core().getContext(), e.wrapped);
        } catch (Throwable t) {
            handleFatalException(t);
        }
    }

    public abstract Continuation getDelegate$kotlinx_coroutines_core();
}
