/*
 * Stand-in for MapLibre navigation core's Location (the library is not served): one position fix
 * as the navigation engine sees it. The first-commit AndroidLocationExtKt/LocationExtKt convert it
 * from and to android.location.Location; optional readings are null when the fix has none.
 */
package org.maplibre.navigation.core.location;

public final class Location {
    private final double latitude;
    private final double longitude;
    private final Float accuracyMeters;
    private final Double altitude;
    private final Float altitudeAccuracyMeters;
    private final Double mslAltitude;
    private final Float mslAltitudeAccuracyMeters;
    private final Float speedMetersPerSeconds;
    private final Float bearing;
    private final Long timeMilliseconds;
    private final String provider;

    public Location(double latitude, double longitude, Float accuracyMeters, Double altitude, Float altitudeAccuracyMeters,
            Double mslAltitude, Float mslAltitudeAccuracyMeters, Float speedMetersPerSeconds, Float bearing,
            Long timeMilliseconds, String provider) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.altitude = altitude;
        this.altitudeAccuracyMeters = altitudeAccuracyMeters;
        this.mslAltitude = mslAltitude;
        this.mslAltitudeAccuracyMeters = mslAltitudeAccuracyMeters;
        this.speedMetersPerSeconds = speedMetersPerSeconds;
        this.bearing = bearing;
        this.timeMilliseconds = timeMilliseconds;
        this.provider = provider;
    }

    /** The same fix moved onto the route: new position and bearing, other readings kept. */
    public Location snapped(double latitude, double longitude, Float bearing) {
        return new Location(latitude, longitude, accuracyMeters, altitude, altitudeAccuracyMeters, mslAltitude,
                mslAltitudeAccuracyMeters, speedMetersPerSeconds, bearing, timeMilliseconds, provider);
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Float getAccuracyMeters() {
        return accuracyMeters;
    }

    public Double getAltitude() {
        return altitude;
    }

    public Float getAltitudeAccuracyMeters() {
        return altitudeAccuracyMeters;
    }

    public Double getMslAltitude() {
        return mslAltitude;
    }

    public Float getMslAltitudeAccuracyMeters() {
        return mslAltitudeAccuracyMeters;
    }

    public Float getSpeedMetersPerSeconds() {
        return speedMetersPerSeconds;
    }

    public Float getBearing() {
        return bearing;
    }

    public Long getTimeMilliseconds() {
        return timeMilliseconds;
    }

    public String getProvider() {
        return provider;
    }
}
