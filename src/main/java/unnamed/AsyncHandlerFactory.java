/*
 * Builds an asynchronous Handler for a given looper by calling Handler.createAsync through
 * reflection. At class load it tries this once for the main looper and wraps either the handler or
 * the thrown error.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Objects;

public abstract class AsyncHandlerFactory {
    private static volatile Choreographer choreographer;

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // Looking the method up reflectively turns its absence into a runtime failure, and any
            // such failure goes to rethrow.
            Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
            Objects.requireNonNull(invoke);
            return (Handler) invoke;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the original throwable is thrown
        // unwrapped, checked or not; the declared RuntimeException return only lets callers write
        // throw rethrow(th).
        throw (T) thrown;
    }

    static {
        Object obj;
        try {
            obj = new AsyncHandler(createAsyncHandler(Looper.getMainLooper()), false);
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        AsyncHandler asyncHandler = obj instanceof Failure ? null : (AsyncHandler) obj;
    }
}
