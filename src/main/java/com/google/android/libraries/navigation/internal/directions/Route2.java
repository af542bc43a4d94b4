/*
 * A route's shape for guidance: the polyline (routeData) with, per vertex, its offset and distance
 * from the start in world units and its value, the route's steps on that polyline and the step
 * now being driven. id tells routes apart; vertexSequence gives the vertex run of the current
 * step, which ends where the next step starts. request holds the route's legs as the segment queue
 * reads them; nothing here gives a route legs yet, so it has none.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.RouteData;
import com.google.android.libraries.navigation.internal.geometry.VertexSequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Route2 {
    public final long id;
    public final RouteData routeData;
    public final double[] offsetsWu;
    public final double[] distancesWu;
    public final double[] vertexValues;
    public final Request request = new Request(new Leg[0]);
    private final List<RouteStep> a;
    private int b = -1;

    public Route2(long id, RouteData routeData, List<RouteStep> steps) {
        this.id = id;
        this.routeData = routeData;
        int n = routeData.pointCount();
        this.offsetsWu = new double[n];
        this.distancesWu = new double[n];
        this.vertexValues = new double[n];
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                offsetsWu[i] = offsetsWu[i - 1] + routeData.getSegmentLengthWu(i - 1);
                distancesWu[i] = distancesWu[i - 1] + routeData.getSegmentLengthWu(i - 1);
            }
            vertexValues[i] = routeData.valueAt(i);
        }
        this.a = Collections.unmodifiableList(new ArrayList<>(steps));
    }

    public List<RouteStep> steps() {
        return a;
    }

    /** Makes step index the current one; -1 clears it. */
    public void setCurrentStep(int index) {
        this.b = index;
    }

    public RouteStep currentStep() {
        return b >= 0 && b < a.size() ? a.get(b) : null;
    }

    public VertexSequence vertexSequence() {
        RouteStep step = currentStep();
        if (step == null) {
            return null;
        }
        int end = b + 1 < a.size() ? a.get(b + 1).segmentIndex : routeData.pointCount() - 1;
        return new VertexSequence(step.segmentIndex, end);
    }

    /** A route's request: its legs, in order. */
    public static final class Request {
        public final Leg[] legs;

        public Request(Leg[] legs) {
            this.legs = legs;
        }

        public Leg getLeg(int index) {
            return legs[index];
        }
    }

    /** A leg of a route request: position() is where it starts along the route (an amr.et). */
    public static final class Leg {
        private final com.google.android.libraries.navigation.internal.amr.et position;

        public Leg(com.google.android.libraries.navigation.internal.amr.et position) {
            this.position = position;
        }

        public com.google.android.libraries.navigation.internal.amr.et position() {
            return position;
        }
    }
}
