/*
 * Stand-in for MapLibre navigation core's StepManeuver: where a step's maneuver is, the headings
 * into and out of it, its instruction, type and modifier. The second constructor is the Kotlin
 * default-argument form the app calls (the roundabout exit number left unset).
 */
package org.maplibre.navigation.core.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.maplibre.spatialk.geojson.Position;

public final class StepManeuver {
    public enum Type {
        TURN, DEPART, ARRIVE, MERGE, OFF_RAMP, FORK, CONTINUE, ROUNDABOUT, EXIT_ROUNDABOUT
    }

    private final Position location;
    private final double bearingBefore;
    private final double bearingAfter;
    private final String instruction;
    private final Type type;
    private final ManeuverModifier.Type modifier;
    private final Integer exit;

    public StepManeuver(Position location, double bearingBefore, double bearingAfter, String instruction, Type type,
            ManeuverModifier.Type modifier, Integer exit) {
        this.location = location;
        this.bearingBefore = bearingBefore;
        this.bearingAfter = bearingAfter;
        this.instruction = instruction;
        this.type = type;
        this.modifier = modifier;
        this.exit = exit;
    }

    public StepManeuver(Position location, double bearingBefore, double bearingAfter, String instruction, Type type,
            ManeuverModifier.Type modifier, Integer exit, int mask, DefaultConstructorMarker marker) {
        this(location, bearingBefore, bearingAfter, instruction, type, modifier, (mask & 64) != 0 ? null : exit);
    }
}
