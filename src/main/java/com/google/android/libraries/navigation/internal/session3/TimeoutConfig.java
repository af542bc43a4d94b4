/*
 * Supplies TimeoutSettings from a name and an auth token given at construction. The two delays
 * come from static constants, so every instance reports the same values.
 */
package com.google.android.libraries.navigation.internal.session3;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navcore.NavigationSettings;
import com.google.android.libraries.navigation.internal.sessionapi.TimeoutSettings;

import java.time.Duration;

public final class TimeoutConfig implements TimeoutSettings {

    /**
     * Shared by all instances; getInitialDelayMillis converts it back to 800 as a long, while the
     * retry delay below is narrowed to an int instead.
     */
    private static final Duration defaultInitialDelay = Duration.ofMillis(800L);
    private static final Duration retryDelay = Duration.ofMillis(300L);

    private final String name;
    private final String authToken;

    private final Context context;

    private final NavigationSettings settings;

    public TimeoutConfig(
            Context context,
            NavigationSettings settings,
            String name,
            String authToken) {
        this.context = context;
        this.settings = settings;
        this.name = name;
        this.authToken = authToken;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getAuthToken() {
        return this.authToken;
    }

    @Override
    public final long getInitialDelayMillis() {
        return defaultInitialDelay.toMillis();
    }

    @Override
    public final int getRetryDelayMillis() {
        // Math.toIntExact throws ArithmeticException if the value leaves the int range; for the
        // 300 ms constant it returns 300.
        return Math.toIntExact(retryDelay.toMillis());
    }
}
