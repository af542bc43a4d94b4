/*
 * How the reporter flushes its events, as the client config carries it (wire numbers 0-3);
 * converters.FlushStrategyMapper turns it into the settings' FlushStrategy.
 */
package com.google.android.libraries.navigation.internal.reporting;

public enum ReporterFlushStrategy {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
    NONE(1),
    SEQUENTIAL_ON_UI_THREAD(2),
    WAIT_ON_UI_THREAD(3);

    public final int number;

    ReporterFlushStrategy(int number) {
        this.number = number;
    }

    /** The constant of the wire number, or null when the number is unknown. */
    public static ReporterFlushStrategy forNumber(int number) {
        for (ReporterFlushStrategy value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
