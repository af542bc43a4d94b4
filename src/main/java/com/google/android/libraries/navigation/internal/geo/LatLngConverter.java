/*
 * Converts a picked LatLngPair into the geometry point type that map and route code work with.
 */
package com.google.android.libraries.navigation.internal.geo;

public final class LatLngConverter {
    private LatLngConverter() {
    }

    public static com.google.android.libraries.navigation.internal.geometry.LatLngConverter convert(
            LatLngPair pair) {
        return new com.google.android.libraries.navigation.internal.geometry.LatLngConverter(
                pair.latitude, pair.longitude);
    }
}
