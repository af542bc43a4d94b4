/*
 * A Future completed by the await of a deferred task: the continuation resumed with its value.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Lets a blocking caller wait on a deferred task. Used as a continuation, it keeps the first
 * result it is resumed with and opens a one-count latch; after that, get returns the value or
 * throws.
 */
public final class DeferredFuture implements Future, Continuation {
    public final DeferredTask task;
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object value;

    public DeferredFuture(DeferredTask task) {
        this.task = task;
    }

    @Override
    public ContextElement getContext() {
        return task.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Once the latch is open, later resumes are ignored. The value is set before countDown so
        // that a woken get reads it.
        if (done.getCount() > 0) {
            value = result;
            done.countDown();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling is not supported: this returns false and the wait goes on.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return unwrap();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return unwrap();
    }

    private Object unwrap() throws ExecutionException {
        Object result = value;
        // A Failure is raised as an ExecutionException carrying its exception. Any other result,
        // null included, is returned as is.
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).exception);
        }
        return result;
    }
}
