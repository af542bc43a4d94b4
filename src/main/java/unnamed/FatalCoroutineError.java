/*
 * An error inside the coroutine machinery itself (not in user code), handed to the context's
 * exception handler by DispatchedTask.handleFatalException.
 */
package unnamed;

public final class FatalCoroutineError extends Error {
    public FatalCoroutineError(String message, Throwable cause) {
        super(message, cause);
    }
}
