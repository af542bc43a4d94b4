/*
 * The id of this process's monitoring session (value): the time, in milliseconds since the epoch,
 * at which it began.
 */
package com.google.android.libraries.navigation.internal.metrics;

public final class SessionCounter {
    private static final long START_MILLIS = System.currentTimeMillis();

    private SessionCounter() {
    }

    public static long value() {
        return START_MILLIS;
    }
}
