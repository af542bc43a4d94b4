/*
 * Keeps the day the app last got a navigator, in the environment's preferences (B()), so that
 * each granted access is logged with whether it is the first ever and the first of its day:
 * a() works that out for now, b(token) records it.
 */
package com.google.android.libraries.navigation.internal.aco;

import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

public final class d {
    private static final String LAST_DAY = "navigator_last_access_day";

    private final SharedPreferences preferences;
    private final com.google.android.libraries.navigation.internal.pb.a clock;

    public d(SharedPreferences preferences, com.google.android.libraries.navigation.internal.pb.a clock) {
        this.preferences = preferences;
        this.clock = clock;
    }

    private long today() {
        return TimeUnit.MILLISECONDS.toDays(this.clock.e());
    }

    public final c a() {
        long lastDay = this.preferences.getLong(LAST_DAY, -1);
        return new c(lastDay < 0, lastDay != today());
    }

    public final void b(c token) {
        if (token.b) {
            this.preferences.edit().putLong(LAST_DAY, today()).apply();
        }
    }
}
