/*
 * Stand-in for MapLibre navigation core's RouteLeg: the steps between two waypoints with their
 * distance, duration and summary. The second constructor is the Kotlin default-argument form the
 * app calls; the optional fields it leaves at their defaults are not kept.
 */
package org.maplibre.navigation.core.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class RouteLeg {
    private final double distance;
    private final double duration;
    private final List<LegStep> steps;
    private final String summary;

    public RouteLeg(double distance, double duration, List<LegStep> steps, String summary) {
        this.distance = distance;
        this.duration = duration;
        this.steps = steps;
        this.summary = summary;
    }

    /** Positions 3 and 5 to 9 are optional fields the app leaves unset. */
    public RouteLeg(double distance, double duration, List<LegStep> steps, Object p3, String summary, Object p5,
            Object p6, Object p7, Object p8, Object p9, int mask, DefaultConstructorMarker marker) {
        this(distance, duration, steps, summary);
    }

    public List<LegStep> getSteps() {
        return steps;
    }
}
