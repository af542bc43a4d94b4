/*
 * Stand-in for MapLibre navigation core's ManeuverModifier: the direction of a maneuver.
 */
package org.maplibre.navigation.core.models;

public final class ManeuverModifier {
    public enum Type {
        UTURN, SHARP_RIGHT, RIGHT, SLIGHT_RIGHT, STRAIGHT, SLIGHT_LEFT, LEFT, SHARP_LEFT
    }

    private ManeuverModifier() {
    }
}
