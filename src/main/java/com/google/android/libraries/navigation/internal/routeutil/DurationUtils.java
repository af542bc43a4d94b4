package com.google.android.libraries.navigation.internal.routeutil;

import java.time.Duration;

/**
 * Utility class for {@link com.google.android.libraries.navigation.internal.ahh.d}.
 */
public abstract class DurationUtils {

    /**
     * Converts the seconds held by a {@link com.google.android.libraries.navigation.internal.ahh.d}
     * into a {@link Duration} object.
     *
     * @param protoDuration the value holding the seconds
     * @return a {@link Duration} object of that many seconds
     */
    public static Duration toDuration(com.google.android.libraries.navigation.internal.ahh.d protoDuration) {
        return Duration.ofSeconds(protoDuration.b);
    }
}
