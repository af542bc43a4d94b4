/*
 * RejectedExecutionException with a fixed message saying that inline execution is prohibited for
 * the request.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class InlineExecutionRejectedException extends RejectedExecutionException {
    public InlineExecutionRejectedException() {
        super("Inline execution is prohibited for this request");
    }
}
