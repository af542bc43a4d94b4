/*
 * Process-wide slot for the cached default chronology.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeUtils {
    private TimeUtils() {}

    public static final AtomicReference cachedReference = new AtomicReference();
}
