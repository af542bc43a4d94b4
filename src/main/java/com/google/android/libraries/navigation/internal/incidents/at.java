/*
 * A traffic-update prompt: the update a (its placement, expiry and the like), the route b it came
 * for, the time c (ms) it came at, and its timeout e, 10 seconds unless changed (the prompt views
 * set their own).
 */
package com.google.android.libraries.navigation.internal.incidents;

import java.time.Duration;

public final class at extends ai {
    public final com.google.android.libraries.navigation.internal.amr.kd a;
    public final com.google.android.libraries.navigation.internal.directions.bk b;
    public final long c;
    public Duration e = Duration.ofSeconds(10);

    public at(com.google.android.libraries.navigation.internal.amr.kd update,
            com.google.android.libraries.navigation.internal.directions.bk route, long timeMillis) {
        this.a = update;
        this.b = route;
        this.c = timeMillis;
    }
}
