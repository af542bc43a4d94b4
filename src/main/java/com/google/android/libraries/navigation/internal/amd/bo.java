/*
 * The styles a map can be drawn in, as the map's configuration lists them and the style setter
 * takes them.
 */
package com.google.android.libraries.navigation.internal.amd;

public enum bo {
    ROADMAP,
    ROADMAP_DARK,
    NAVIGATION,
    NAVIGATION_LOW_LIGHT,
    ROADMAP_SATELLITE,
    TERRAIN_VECTOR_CLIENT,
    TERRAIN_VECTOR_CLIENT_DARK,
    TRANSIT_FOCUSED,
    TRANSIT_FOCUSED_DARK
}
