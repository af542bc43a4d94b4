/*
 * Stand-in for MapLibre navigation core's StepIntersection: a crossing on a step, with the
 * bearings of its roads, which of them may be entered, the roads in and out, and its index in the
 * route geometry. The second constructor is the Kotlin default-argument form the app calls; the
 * optional fields it leaves at their defaults are not kept.
 */
package org.maplibre.navigation.core.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.maplibre.spatialk.geojson.Position;

import java.util.List;

public final class StepIntersection {
    private final Position location;
    private final List<Integer> bearings;
    private final List<Boolean> entry;
    private final Integer in;
    private final Integer out;
    private final Integer geometryIndex;

    public StepIntersection(Position location, List<Integer> bearings, List<Boolean> entry, Integer in, Integer out,
            Integer geometryIndex) {
        this.location = location;
        this.bearings = bearings;
        this.entry = entry;
        this.in = in;
        this.out = out;
        this.geometryIndex = geometryIndex;
    }

    /** Positions 2, 6 and 8 to 12 are optional fields the app leaves unset. */
    public StepIntersection(Position location, List<Integer> bearings, Object p2, List<Boolean> entry, Integer in,
            Integer out, Object p6, Integer geometryIndex, Object p8, Object p9, Object p10, Object p11, Object p12,
            int mask, DefaultConstructorMarker marker) {
        this(location, bearings, entry, (mask & 16) != 0 ? null : in, (mask & 32) != 0 ? null : out, geometryIndex);
    }
}
