/*
 * Wraps a load callback so that the executor is shut down once either outcome has been delivered
 * to the delegate.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownContinuation implements LoadCallback {
    public final LoadCallback delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownContinuation(LoadCallback LoadCallback, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = LoadCallback;
        this.executor = threadPoolExecutor;
    }

    @Override // unnamed.LoadCallback
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The finally block shuts the executor down even if the delegate throws; the exception
        // still propagates afterwards. After shutdown the executor takes no new tasks, while
        // already queued ones still run.
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override // unnamed.LoadCallback
    public final void onSuccess(Object failureNotifier) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            // Same order as onFailure: notify first, then shut down, so the delegate can still run
            // while the executor is live.
            this.delegate.onSuccess(failureNotifier);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
