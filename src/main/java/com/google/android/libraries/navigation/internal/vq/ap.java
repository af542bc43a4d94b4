/*
 * A directions response with its timing: a the request, b when it was sent, c_2 when the answer
 * came, d how long the clock had run then, e the response, f whether it is a transit request and
 * g the interval (ms) after which it is refreshed. c makes one.
 */
package com.google.android.libraries.navigation.internal.vq;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;

public final class ap {
    public final com.google.android.libraries.navigation.internal.aoy.nj a;
    public final Instant b;
    public final Instant c_2;
    public final Duration d;
    public final com.google.android.libraries.navigation.internal.bk.ah e;
    public final boolean f;
    public final int g;

    private ap(com.google.android.libraries.navigation.internal.aoy.nj request, Instant sent, Instant received, Duration elapsed,
            com.google.android.libraries.navigation.internal.bk.ah response, boolean transit, int refreshIntervalMs) {
        this.a = request;
        this.b = sent;
        this.c_2 = received;
        this.d = elapsed;
        this.e = response;
        this.f = transit;
        this.g = refreshIntervalMs;
    }

    /** The timed response; context and the last value (no caller passes one) are not kept. */
    public static ap c(com.google.android.libraries.navigation.internal.aoy.nj request, Instant sent, Instant received, Duration elapsed,
            com.google.android.libraries.navigation.internal.bk.ah response, Context context, boolean transit, int refreshIntervalMs,
            Object unused) {
        return new ap(request, sent, received, elapsed, response, transit, refreshIntervalMs);
    }
}
