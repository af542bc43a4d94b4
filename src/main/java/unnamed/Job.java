/*
 * A launched coroutine's job that its holder can cancel: cancel(cause) marks it inactive, so the
 * coroutine fails with cause (a plain CancellationException when null) when it next resumes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends JobHandle {
    void cancel(CancellationException cause);
}
