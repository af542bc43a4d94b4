/*
 * Provides an age test for w items against a clock, and the great-circle distance in meters
 * between two latitude/longitude points.
 */
package com.google.android.libraries.navigation.internal.kg;

import java.time.Duration;

public abstract class v {
    public static boolean a(w item, com.google.android.libraries.navigation.internal.pb.a clock) {
        return b(item, w.C, clock, Duration.ZERO);
    }

    public static boolean b(w item, Duration offset, com.google.android.libraries.navigation.internal.pb.a clock, Duration slack) {
        // True when h() plus offset is before the clock's millisecond reading plus slack. With h
        // at 1000 ms, offset 500 ms, clock 2000 and zero slack, 1500 < 2000 gives true; equal
        // values give false.
        return item.h().plus(offset).compareTo(Duration.ofMillis(clock.d()).plus(slack)) < 0;
    }

    // Great-circle distance in meters between two points given in degrees.
    public static float c(double lat1, double lng1, double lat2, double lng2) {
        double lat1Rad = Math.toRadians(lat1);
        double lng1Rad = Math.toRadians(lng1);
        double lat2Rad = Math.toRadians(lat2);
        double deltaLng = Math.abs(lng1Rad - Math.toRadians(lng2));
        double sinLat1 = Math.sin(lat1Rad);
        double cosLat1 = Math.cos(lat1Rad);
        double sinLat2 = Math.sin(lat2Rad);
        double cosLat2 = Math.cos(lat2Rad);
        double cosDeltaLng = Math.cos(deltaLng);
        // Uses an atan2 form on a sphere of radius 6371010 m; two equator points one degree apart
        // give about 111195 m.
        return (float) (Math.atan2(Math.hypot(Math.sin(deltaLng) * cosLat2, cosLat1 * sinLat2 - sinLat1 * cosLat2 * cosDeltaLng), sinLat1 * sinLat2 + cosLat1 * cosLat2 * cosDeltaLng) * 6371010.0d);
    }
}
