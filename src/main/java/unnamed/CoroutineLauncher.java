/*
 * Launches a coroutine body in a scope and returns its job (LoadCallback.launch without the job):
 * the body starts on the calling thread and runs until it first suspends; cancelling the job makes
 * it fail with the cancellation when it next resumes. A failure other than the cancellation goes
 * to the context's uncaught-exception handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static LaunchedJob launch(Object scope, Object context, BaseContinuationImpl body, int defaults) {
        LaunchedJob job = new LaunchedJob();
        ContextElement base = scope instanceof ContextSource ? ((ContextSource) scope).getCoroutineContext() : new ContextElement() {};
        if (context instanceof ContextElement) {
            base = base.plus((ContextElement) context);
        }
        ContextElement jobContext = base.plus(job);
        Continuation completion = new Continuation() {
            @Override
            public ContextElement getContext() {
                return jobContext;
            }

            @Override
            public void resumeWith(Object result) {
                job.complete();
                if (result instanceof Failure && !(((Failure) result).exception instanceof CancellationException)) {
                    ResultFactory.handleException(jobContext, ((Failure) result).exception);
                }
            }
        };
        body.create(scope, completion).resumeWith(Unit.INSTANCE);
        return job;
    }
}
