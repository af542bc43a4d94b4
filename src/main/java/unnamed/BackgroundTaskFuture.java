/*
 * FutureTask that reports the callable's outcome to the owning task unless the task's cancelled
 * flag is set. A normal result is delivered as is and a cancellation delivers null. A failure
 * inside the callable is rethrown as a runtime error carrying the original cause, and an
 * interruption is only logged.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundTaskFuture extends FutureTask {

    public final BackgroundTask task;

    public BackgroundTaskFuture(BackgroundTask backgroundTask, CallableTask callableTask) {
        super(callableTask);
        this.task = backgroundTask;
    }

    @Override
    public final void done() {
        BackgroundTask backgroundTask = this.task;
        AtomicBoolean atomicBoolean = backgroundTask.cancelled;
        try {
            Object obj = get();
            // The flag is read after get, so cancelling during the run suppresses delivery even of
            // a completed result.
            if (atomicBoolean.get()) {
                return;
            }
            backgroundTask.deliverResult(obj);
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e) {
            // The ExecutionException is unwrapped, so the callable's own exception becomes the
            // cause.
            Throwers.throwRuntimeWithCause("An error occurred while executing doInBackground()", e.getCause());
        } catch (CancellationException unused) {
            if (atomicBoolean.get()) {
                return;
            }
            backgroundTask.deliverResult(null);
        } catch (Throwable th) {
            Throwers.throwRuntimeWithCause("An error occurred while executing doInBackground()", th);
        }
    }
}
