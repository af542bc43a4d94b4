/*
 * Gathers the events of a location update; build() makes the LocationUpdateResult.
 */
package com.google.android.libraries.navigation.internal.routeguidance;

final class StateBuilder {
    com.google.android.libraries.navigation.internal.uv.b stepEvent;
    com.google.android.libraries.navigation.internal.uv.a adjustedPathEvent;

    final LocationUpdateResult build() {
        return new LocationUpdateResult(stepEvent, adjustedPathEvent);
    }
}
