/*
 * Duration helpers: c turns a number of seconds (fractions kept to the nanosecond) into a Duration.
 */
package com.google.android.libraries.navigation.internal.agi;

import java.time.Duration;

public final class a {
    private a() {
    }

    public static Duration c(double seconds) {
        long whole = (long) Math.floor(seconds);
        return Duration.ofSeconds(whole, Math.round((seconds - whole) * 1_000_000_000L));
    }
}
