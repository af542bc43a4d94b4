/*
 * A point in world coordinates (x, y: 2^30 units around the world, Mercator): fromLatLngDegrees
 * makes one from a latitude and longitude, latitudeDegrees gives its latitude back.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class GeoPoint {
    public final int x;
    public final int y;

    public GeoPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static GeoPoint fromLatLngDegrees(double latitude, double longitude) {
        com.google.android.libraries.navigation.internal.qh.x point =
                com.google.android.libraries.navigation.internal.qh.x.d(latitude, longitude);
        return new GeoPoint(point.a, point.b);
    }

    public double latitudeDegrees() {
        return new com.google.android.libraries.navigation.internal.qh.x(this.x, this.y).i();
    }
}
