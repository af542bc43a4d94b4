/*
 * A latitude/longitude pair in degrees, as a pick event gives the touched map position.
 */
package com.google.android.libraries.navigation.internal.geo;

public final class LatLngPair {
    public final double latitude;
    public final double longitude;

    public LatLngPair(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
