// Builds the LocationTracker that a new route state starts with.
package com.google.android.libraries.navigation.internal.locationtracking;

public final class LocationTrackerBuilder {
    public LocationTracker build() {
        return new LocationTracker();
    }
}
