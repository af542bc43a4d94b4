/*
 * A coroutine started undispatched that keeps the thread's context state itself: after a resume,
 * the runner puts the old state back only when shouldRestoreContext says so.
 */
package unnamed;

public interface CompletionTracker {
    boolean shouldRestoreContext();
}
