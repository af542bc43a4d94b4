/*
 * The job CoroutineLauncher.launch returns: active until it is cancelled or its coroutine ends; it
 * sits in the coroutine's context under JobKeys.JOB, where resumption looks for it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements Job {
    private volatile boolean active = true;
    private volatile CancellationException cause;

    @Override
    public ContextKey getKey() {
        return JobKeys.JOB;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public CancellationException getCancellationException() {
        CancellationException c = cause;
        return c != null ? c : new CancellationException(active ? "Job is still active" : "Job has completed");
    }

    @Override
    public synchronized void cancel(CancellationException cause) {
        if (active) {
            this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
            active = false;
        }
    }

    /** The coroutine ended: the job is no longer active. */
    synchronized void complete() {
        active = false;
    }
}
