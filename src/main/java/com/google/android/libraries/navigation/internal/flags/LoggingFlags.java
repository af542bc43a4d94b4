/*
 * Stand-in for the server-provided logging flags. No flag service is reachable here, so the
 * clearcut logging flag reports disabled for every app.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

public final class LoggingFlags {
    public static final LoggingFlags INSTANCE = new LoggingFlags();

    private final ClearcutFlags clearcut = new ClearcutFlags();

    private LoggingFlags() {
    }

    public ClearcutFlags clearcutFlags() {
        return clearcut;
    }

    /** The clearcut logging flag. */
    public static final class ClearcutFlags {
        public boolean isEnabled(Context context) {
            return false;
        }
    }
}
