/*
 * A running block whose result can be awaited. start runs the block with this task as its
 * completion; the result (or Failure) is then handed to every awaiting continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeferredTask implements Awaitable, Continuation {
    private static final Object PENDING = new Object();
    public final ContextElement context;
    private final List waiters = new ArrayList();
    private Object result = PENDING;
    private boolean started;

    public DeferredTask(ContextElement context, boolean active) {
        this.context = context;
        this.started = false;
    }

    @Override
    public ContextElement getContext() {
        return context;
    }

    public void start(StartMode mode, Object receiver, BinaryOperation block) {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        Object value;
        try {
            value = block.invoke(receiver, this);
        } catch (Throwable e) {
            value = new Failure(e);
        }
        if (value != bk.COROUTINE_SUSPENDED) {
            resumeWith(value);
        }
    }

    @Override
    public void resumeWith(Object value) {
        List toResume;
        synchronized (this) {
            if (result != PENDING) {
                return;
            }
            result = value;
            toResume = new ArrayList(waiters);
            waiters.clear();
        }
        for (Object waiter : toResume) {
            ((Continuation) waiter).resumeWith(value);
        }
    }

    public synchronized boolean isCompleted() {
        return result != PENDING;
    }

    @Override
    public Object await(Continuation continuation) {
        synchronized (this) {
            if (result != PENDING) {
                return result;
            }
            waiters.add(continuation);
        }
        onAwait();
        return bk.COROUTINE_SUSPENDED;
    }

    /** Called when a first awaiter registers; a lazy task starts here. */
    protected void onAwait() {
    }
}
