/*
 * Opens an android.os.Trace section under a given name.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtils implements AutoCloseable {
    // Section names longer than 127 characters are shortened and end in "...".
    public static void beginTrace(String eventName) {
        // A 200-character name becomes its first 124 characters plus "...", 127 in all.
        Trace.beginSection(eventName.length() > 127
                ? eventName.substring(0, 124).concat("...")
                : eventName);
    }
}
