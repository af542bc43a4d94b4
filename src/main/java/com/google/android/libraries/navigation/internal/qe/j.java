/*
 * The layers the map can show over its base map, as the layers controller turns them on and off.
 */
package com.google.android.libraries.navigation.internal.qe;

public enum j {
    TRAFFIC,
    BICYCLING,
    TRANSIT,
    SATELLITE,
    TERRAIN,
    STREETVIEW,
    THREE_DIMENSIONAL,
    COVID19,
    AIR_QUALITY,
    AIR_QUALITY_HEATMAP,
    WILDFIRES
}
