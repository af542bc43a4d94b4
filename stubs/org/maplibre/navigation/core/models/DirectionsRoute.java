/*
 * Stand-in for MapLibre navigation core's DirectionsRoute (the library is not served): a route to
 * guide along, as its legs, its geometry (encoded polyline, precision 6), distance and duration.
 * The second constructor is the Kotlin default-argument form the app calls; the optional fields
 * it leaves at their defaults are not kept.
 */
package org.maplibre.navigation.core.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class DirectionsRoute {
    private final String geometry;
    private final List<RouteLeg> legs;
    private final double distance;
    private final double duration;
    private final String voiceLanguage;

    public DirectionsRoute(String geometry, List<RouteLeg> legs, double distance, double duration, String voiceLanguage) {
        this.geometry = geometry;
        this.legs = legs;
        this.distance = distance;
        this.duration = duration;
        this.voiceLanguage = voiceLanguage;
    }

    /** Positions 4 to 7 are optional fields the app leaves unset (bits 4-7 of the mask). */
    public DirectionsRoute(String geometry, List<RouteLeg> legs, double distance, double duration, Object p4, Object p5,
            Object p6, Object p7, String voiceLanguage, int mask, DefaultConstructorMarker marker) {
        this(geometry, legs, distance, duration, voiceLanguage);
    }

    public List<RouteLeg> getLegs() {
        return legs;
    }

    public double getDistance() {
        return distance;
    }
}
