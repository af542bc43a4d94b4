/*
 * Event logged when a step's alert playback ends: a how it ended, b the step, c the step's and d
 * the trip's odometer in meters, e the text, f where the audio came from, g the route token, h the
 * voice locale and i the session id.
 */
package com.google.android.libraries.navigation.internal.ys;

public final class c implements com.google.android.libraries.navigation.internal.jc.a {
    public final com.google.android.libraries.navigation.internal.yq.f a;
    public final com.google.android.libraries.navigation.internal.directions.cd b;
    public final int c;
    public final int d;
    public final String e;
    public final com.google.android.libraries.navigation.internal.yq.b f;
    public final String g;
    public final String h;
    public final String i;

    public c(com.google.android.libraries.navigation.internal.yq.f endState,
            com.google.android.libraries.navigation.internal.directions.cd step, int stepOdometer, int tripOdometer,
            String text, com.google.android.libraries.navigation.internal.yq.b source, String routeToken, String locale,
            String sessionId) {
        this.a = endState;
        this.b = step;
        this.c = stepOdometer;
        this.d = tripOdometer;
        this.e = text;
        this.f = source;
        this.g = routeToken;
        this.h = locale;
        this.i = sessionId;
    }
}
