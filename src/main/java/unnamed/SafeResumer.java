/*
 * Resumes a continuation at most once. STATE marks a resumer that has not yet been resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Passes a resume on to delegate or keeps it, deciding by an atomic result slot. While the slot
 * holds STATE, the first resumeWith stores its value there; from any other value, resumeWith swaps
 * in SafeResumer.class as a done marker and passes the value to delegate.
 */
public final class SafeResumer implements Continuation {
    public static final Object STATE = new Object();
    public final Resumable delegate;
    private final AtomicReference result;

    public SafeResumer(Resumable delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = new AtomicReference(initialResult);
    }

    @Override
    public ContextElement getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        Object current = result.get();
        if (current == STATE) {
            if (result.compareAndSet(STATE, value)) {
                return;
            }
        } else if (current != SafeResumer.class) {
            if (result.compareAndSet(current, SafeResumer.class)) {
                delegate.resumeWith(value);
                return;
            }
        }
        // Reached when the slot already holds the done marker, or when a compareAndSet lost to a
        // concurrent call.
        throw new IllegalStateException("Already resumed");
    }
}
