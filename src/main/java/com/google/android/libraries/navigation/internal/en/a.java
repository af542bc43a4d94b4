/*
 * The layers that can be shown on the map.
 */
package com.google.android.libraries.navigation.internal.en;

public enum a {
    TRAFFIC,
    TRANSIT,
    BICYCLING,
    SATELLITE,
    TERRAIN,
    COVID19,
    STREETVIEW,
    THREE_DIMENSIONAL,
    AIR_QUALITY
}
