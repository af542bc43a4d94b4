/*
 * Process-wide slots for the current time source and the table of zone names.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeSources {
    private TimeSources() {}

    public static final AtomicReference sources = new AtomicReference();
    public static final AtomicReference zoneNames = new AtomicReference();
}
