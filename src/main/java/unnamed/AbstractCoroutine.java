/*
 * Base of a coroutine run as a task of its own: it is the completion of its body, so resumeWith
 * receives the body's outcome (a value, or a Failure) and keeps it. One made inactive starts
 * lazily: start() calls onStart once, which subclasses use to launch the body.
 */
package unnamed;

public abstract class AbstractCoroutine implements Continuation {
    public final ContextElement parentContext;
    private boolean started;
    private boolean completed;
    /** The outcome resumeWith kept (a Failure for a failed body), or null while running. */
    public volatile Object outcome;

    public AbstractCoroutine(ContextElement parentContext, boolean active) {
        this.parentContext = parentContext;
        this.started = active;
    }

    @Override
    public ContextElement getContext() {
        return parentContext;
    }

    /** Launches the body of a lazily started coroutine; called once, from start(). */
    public void onStart() {
    }

    public final void start() {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        onStart();
    }

    /** Keeps the first outcome; a later one is ignored, as the coroutine is already done. */
    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            started = true;
            outcome = result;
        }
    }
}
