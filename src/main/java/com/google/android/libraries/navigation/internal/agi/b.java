/*
 * Instant helpers: b turns a time in epoch milliseconds into an Instant.
 */
package com.google.android.libraries.navigation.internal.agi;

import java.time.Instant;

public final class b {
    private b() {
    }

    public static Instant b(long epochMillis) {
        return Instant.ofEpochMilli(epochMillis);
    }
}
