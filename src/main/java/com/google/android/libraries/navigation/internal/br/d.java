/* Converts a duration message (whole seconds and nanoseconds) to a java.time Duration. */
package com.google.android.libraries.navigation.internal.br;

import java.time.Duration;

public final class d {
    private d() {}

    public static Duration a(com.google.android.libraries.navigation.internal.ahh.d duration) {
        return Duration.ofSeconds(duration.b, duration.c);
    }
}
