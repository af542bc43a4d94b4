/*
 * Stand-in for MapLibre's LatLngBounds: the smallest box holding the points given to its Builder.
 */
package org.maplibre.android.geometry;

/**
 * The Builder widens north, south, east and west around each included point, counting them.
 */
public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2.0, (longitudeEast + longitudeWest) / 2.0);
    }

    public static final class Builder {
        private double north = -90.0;
        private double south = 90.0;
        private double east = -180.0;
        private double west = 180.0;
        private int count;

        public Builder include(LatLng point) {
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
            count++;
            return this;
        }

        public LatLngBounds build() {
            // Here fewer than two points throw IllegalStateException, where MapLibre throws its
            // InvalidLatLngBoundsException with this message.
            if (count < 2) {
                throw new IllegalStateException("Cannot create a LatLngBounds from " + count + " items");
            }
            return new LatLngBounds(north, east, south, west);
        }
    }
}
