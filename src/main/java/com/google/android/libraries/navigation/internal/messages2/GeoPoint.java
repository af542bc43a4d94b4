/*
 * Carries latitude, longitude and a precision integer, all at Java's zero defaults because the
 * private constructor sets nothing. A registered default instance backs both cF and
 * GeoPointBuilder, and Waypoint2 holds a GeoPoint as its location.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class GeoPoint extends be implements cr {
    public static final GeoPoint DEFAULT_INSTANCE;
    public double latitude;
    public double longitude;
    public int precision;

    static {
        GeoPoint geopoint = new GeoPoint();
        DEFAULT_INSTANCE = geopoint;
        be.F(GeoPoint.class, geopoint);
    }

    private GeoPoint() {}

    // Answers the runtime's requests by operation index; other indexes yield null.
    @Override
    public final Object cF(int method, Object argument) {
        // Subtracting one maps method 3 to case 2 and method 5 to case 4, a new GeoPointBuilder.
        // Methods 1, 2 or above 7 fall through to null.
        switch (method - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new GeoPoint();
            case 4:
                return new GeoPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.B(GeoPoint.class);
            default:
                return null;
        }
    }
}
