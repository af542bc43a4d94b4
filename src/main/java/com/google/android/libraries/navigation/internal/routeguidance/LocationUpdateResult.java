/*
 * What a location update of the route guiders reports: the latest step event and adjusted-path
 * event of a partial update, each null when there was none.
 */
package com.google.android.libraries.navigation.internal.routeguidance;

public final class LocationUpdateResult {
    public final com.google.android.libraries.navigation.internal.uv.b stepEvent;
    public final com.google.android.libraries.navigation.internal.uv.a adjustedPathEvent;

    LocationUpdateResult(com.google.android.libraries.navigation.internal.uv.b stepEvent,
            com.google.android.libraries.navigation.internal.uv.a adjustedPathEvent) {
        this.stepEvent = stepEvent;
        this.adjustedPathEvent = adjustedPathEvent;
    }
}
