/*
 * Singleton Function that formats a Map.Entry of a key to a Duration as "key: seconds"; an entry
 * of "walk" to 90 seconds becomes "walk: 90". The key passes through String.valueOf, so a null key
 * prints as "null".
 */
package com.google.android.libraries.navigation.internal.directions;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.Map;
import java.util.function.Function;

final class DurationEntryFunction implements Function {
    static final DurationEntryFunction INSTANCE = new DurationEntryFunction();

    private DurationEntryFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        String key = String.valueOf(entry.getKey());
        long seconds = DesugarDuration.toSeconds((Duration) entry.getValue());
        int keyLen = key.length();
        int secLen = String.valueOf(seconds).length();
        // The builder is sized to exactly the key length, two separator characters and the digits
        // of seconds.
        return new StringBuilder(keyLen + 2 + secLen).append(key).append(": ").append(seconds).toString();
    }
}
