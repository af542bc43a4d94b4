/*
 * Writes the interaction reporter's events to the logging service through its clearcut logger:
 * each event becomes one log event there, which the service's stand-in (impl.DefaultLogPolicy)
 * drops.
 */
package com.google.android.libraries.navigation.internal.ms;

public final class l {
    private final com.google.android.libraries.navigation.internal.clearcut.ClearcutLoggerImpl logger;

    public l(com.google.android.libraries.navigation.internal.clearcut.ClearcutLoggerImpl logger) {
        this.logger = logger;
    }

    public final void a(com.google.android.libraries.navigation.internal.ml.c event) {
        this.logger.createLogEvent(event).build();
    }
}
