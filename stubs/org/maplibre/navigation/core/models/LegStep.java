/*
 * Stand-in for MapLibre navigation core's LegStep: one maneuver and the road up to the next one,
 * with its geometry (encoded polyline, precision 6), distance, duration, name, mode, driving side,
 * weight and intersections. The second constructor is the Kotlin default-argument form the app
 * calls; the optional fields it leaves at their defaults are not kept.
 */
package org.maplibre.navigation.core.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class LegStep {
    private final String geometry;
    private final double distance;
    private final double duration;
    private final String name;
    private final String mode;
    private final StepManeuver maneuver;
    private final String drivingSide;
    private final double weight;
    private final List<StepIntersection> intersections;

    public LegStep(String geometry, double distance, double duration, String name, String mode, StepManeuver maneuver,
            String drivingSide, double weight, List<StepIntersection> intersections) {
        this.geometry = geometry;
        this.distance = distance;
        this.duration = duration;
        this.name = name;
        this.mode = mode;
        this.maneuver = maneuver;
        this.drivingSide = drivingSide;
        this.weight = weight;
        this.intersections = intersections;
    }

    /** Positions 3-5, 7-8, 10-12, 14-15 and 19 are optional fields the app leaves unset. */
    public LegStep(String geometry, double distance, double duration, Object p3, Object p4, Object p5, String name,
            Object p7, Object p8, String mode, Object p10, Object p11, Object p12, StepManeuver maneuver, Object p14,
            Object p15, String drivingSide, double weight, List<StepIntersection> intersections, Object p19, int mask,
            DefaultConstructorMarker marker) {
        this(geometry, distance, duration, name, mode, maneuver, drivingSide, weight, intersections);
    }

    public String getGeometry() {
        return geometry;
    }

    public double getDistance() {
        return distance;
    }
}
