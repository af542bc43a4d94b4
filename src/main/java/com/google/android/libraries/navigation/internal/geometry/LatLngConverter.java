/*
 * A latitude/longitude point in degrees, with the conversions route polylines need: linear
 * interpolation between two points and the world-unit scale (units per meter) between two points.
 * World units divide the Mercator world's width into 2^30 units.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class LatLngConverter {
    /** World units across the whole Mercator world. */
    public static final double WORLD_UNITS = 1 << 30;
    /** Earth's equatorial circumference in meters. */
    public static final double EARTH_CIRCUMFERENCE_METERS = 40075016.68557849;

    public final double lat;
    public final double lng;

    public LatLngConverter(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double latitude() {
        return lat;
    }

    public double longitude() {
        return lng;
    }

    /** The point at fraction t of the way to other; t outside [0, 1] extrapolates. */
    public LatLngConverter interpolate(LatLngConverter other, float t) {
        return new LatLngConverter(lat + (other.lat - lat) * t, lng + (other.lng - lng) * t);
    }

    /** World units per meter at the mean latitude of a and b. */
    public static double unitsPerMeter(LatLngConverter a, LatLngConverter b) {
        double meanLat = Math.toRadians((a.lat + b.lat) / 2);
        return WORLD_UNITS / (EARTH_CIRCUMFERENCE_METERS * Math.cos(meanLat));
    }

    /** Mercator world x of this point, in world units. */
    public double worldX() {
        return (lng + 180.0) / 360.0 * WORLD_UNITS;
    }

    /** Mercator world y of this point, in world units (0 at the equator). */
    public double worldY() {
        double s = Math.sin(Math.toRadians(lat));
        return Math.log((1 + s) / (1 - s)) / (4 * Math.PI) * WORLD_UNITS;
    }

    /** Great-circle distance to other in meters. */
    public double distanceMeters(LatLngConverter other) {
        double r = EARTH_CIRCUMFERENCE_METERS / (2 * Math.PI);
        double p1 = Math.toRadians(lat);
        double p2 = Math.toRadians(other.lat);
        double dp = p2 - p1;
        double dl = Math.toRadians(other.lng - lng);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngConverter && ((LatLngConverter) o).lat == lat && ((LatLngConverter) o).lng == lng;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lng);
    }

    @Override
    public String toString() {
        return lat + "," + lng;
    }
}
