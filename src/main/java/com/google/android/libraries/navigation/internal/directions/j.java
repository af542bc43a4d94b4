/*
 * Builder of a TimeSpan: b sets the default duration, which every span has; a is the primary
 * duration, left null when there is none.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.time.Duration;

public final class j {
    /** The primary duration, or null. */
    public Duration a;
    private Duration defaultDuration;

    public final j b(Duration duration) {
        this.defaultDuration = duration;
        return this;
    }

    public final TimeSpan a() {
        final Duration primary = a;
        final Duration fallback = defaultDuration;
        return new TimeSpan() {
            @Override
            public Duration getPrimaryDuration() {
                return primary;
            }

            @Override
            public Duration getDefaultDuration() {
                return fallback;
            }
        };
    }
}
