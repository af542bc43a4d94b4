/*
 * Copies the library's Location back into a new platform android.location.Location. It reverses
 * toLocation. Each optional field is set only when it is non-null, so a missing reading keeps the
 * platform's unset state instead of becoming zero. One Number variable is reused for every
 * optional field. Sea-level altitude fields are copied only on API 34 or later, where the setters
 * exist, and are dropped on older devices.
 */
package org.maplibre.navigation.core.location;

import android.os.Build;

/**
 * Extension functions for LocationExt.
 */
@SuppressWarnings("all")
public final class LocationExtKt {
    /**
     * Converts a [Location] to an [android.location.Location].
     *
     * @return The converted [android.location.Location].
     */
    public static final android.location.Location toAndroidLocation(Location $this$toAndroidLocation) {
        // The provider is passed to the constructor and also set explicitly, so the new object
        // carries the same provider text.
        android.location.Location location = new android.location.Location($this$toAndroidLocation.getProvider());
        location.setProvider($this$toAndroidLocation.getProvider());
        location.setLatitude($this$toAndroidLocation.getLatitude());
        location.setLongitude($this$toAndroidLocation.getLongitude());
        // A null bearing leaves the platform's hasBearing false rather than recording 0 degrees.
        Number number = $this$toAndroidLocation.getBearing();
        if (number != null) {
            location.setBearing(number.floatValue());
        }
        number = $this$toAndroidLocation.getSpeedMetersPerSeconds();
        if (number != null) {
            location.setSpeed(number.floatValue());
        }
        number = $this$toAndroidLocation.getAccuracyMeters();
        if (number != null) {
            location.setAccuracy(number.floatValue());
        }
        number = $this$toAndroidLocation.getAltitude();
        if (number != null) {
            location.setAltitude(number.doubleValue());
        }
        number = $this$toAndroidLocation.getBearing();
        if (number != null) {
            location.setBearing(number.floatValue());
        }
        number = $this$toAndroidLocation.getSpeedMetersPerSeconds();
        if (number != null) {
            location.setSpeed(number.floatValue());
        }
        // Without a time value, the new location keeps the platform's default time.
        number = $this$toAndroidLocation.getTimeMilliseconds();
        if (number != null) {
            location.setTime(number.longValue());
        }
        // The library's altitude accuracy is stored as the platform's vertical accuracy, the same
        // field toLocation reads it from.
        number = $this$toAndroidLocation.getAltitudeAccuracyMeters();
        if (number != null) {
            location.setVerticalAccuracyMeters(number.floatValue());
        }
        // setMslAltitudeMeters and its accuracy setter exist only from API 34, so this guard keeps
        // older devices from calling them.
        if (Build.VERSION.SDK_INT >= 34) {
            number = $this$toAndroidLocation.getMslAltitude();
            if (number != null) {
                location.setMslAltitudeMeters(number.doubleValue());
            }
            number = $this$toAndroidLocation.getMslAltitudeAccuracyMeters();
            if (number != null) {
                location.setMslAltitudeAccuracyMeters(number.floatValue());
            }
        }
        return location;
    }
}
