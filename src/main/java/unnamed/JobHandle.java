/*
 * A coroutine's job as its context holds it (under JobKeys.JOB): whether it is still active, and
 * once cancelled, the exception that tells why.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextEntry {
    boolean isActive();

    CancellationException getCancellationException();
}
