/*
 * Stand-in for MapLibre's Property constants used by the app's route layers.
 */
package org.maplibre.android.style.layers;

public final class Property {
    public static final String LINE_CAP_ROUND = "round";
    public static final String LINE_JOIN_ROUND = "round";
    public static final String SYMBOL_PLACEMENT_LINE = "line";
    public static final String ICON_ROTATION_ALIGNMENT_VIEWPORT = "viewport";
    public static final String ICON_PITCH_ALIGNMENT_VIEWPORT = "viewport";
    public static final String ICON_ANCHOR_BOTTOM = "bottom";

    private Property() {
    }
}
