/*
 * Bus event carrying the latest location fix (null when there is none); nightmode.Controller
 * registers LocationUpdateListener for it.
 */
package com.google.android.libraries.navigation.internal.geo;

public class LocationEvent implements com.google.android.libraries.navigation.internal.events.Event {
    private final LocationFix location;

    public LocationEvent(LocationFix location) {
        this.location = location;
    }

    public LocationFix getLocation() {
        return location;
    }
}
