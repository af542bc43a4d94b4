/*
 * A piece of work run once on a background executor: CallableTask runs the runnable (marking it
 * started, or cancelled if it throws) and BackgroundTaskFuture hands over the outcome unless the
 * task was cancelled. The outcome is kept once, whichever of the two reports it first.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class BackgroundTask {
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Runnable runnable;
    public final BackgroundTaskFuture future;
    private final AtomicBoolean delivered = new AtomicBoolean();
    public volatile Object result;

    public BackgroundTask(Runnable runnable) {
        this.runnable = runnable;
        this.future = new BackgroundTaskFuture(this, new CallableTask(this, (byte) 1));
    }

    public final void execute(Executor executor) {
        executor.execute(future);
    }

    public final boolean cancel(boolean mayInterrupt) {
        cancelled.set(true);
        return future.cancel(mayInterrupt);
    }

    /** The runnable has ended; its outcome is kept unless one was already delivered. */
    public final void finish(Object outcome) {
        deliverResult(outcome);
    }

    public final void deliverResult(Object outcome) {
        if (delivered.compareAndSet(false, true)) {
            this.result = outcome;
        }
    }

    public final boolean isDone() {
        return delivered.get();
    }
}
