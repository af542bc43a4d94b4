/*
 * A record of one stop on a route, set once in the constructor and never changed; toString prints
 * every field except f.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.amr.kh;

/**
 * Contains metadata about a stop along a route.
 */
public final class cq {

    /** The index of the stop. */
    public final int a;

    /**
     * Location of the stop, printed by toString with no field name.
     */
    public final com.google.android.libraries.navigation.internal.qh.ag b;

    /** How far along the route's polyline the stop is located, in meters. */
    public final double c;

    /** The number of stops. */
    public final int d;

    /** The stop; its name is in {@code b}. */
    public final kh e;

    /**
     * Index of the stop's first step, as passed in the constructor's firstStepIndex.
     */
    public final int f;

    /** Distance along the polyline to this stop from the previous stop, in meters. */
    public final float g;

    /**
     * Stores every argument as given, with no checks; the kh passed as name is held in e.
     */
    public cq(
            int stopIndex,
            com.google.android.libraries.navigation.internal.qh.ag location,
            double metersOnPolyline,
            int stopCount,
            kh name,
            int firstStepIndex,
            float metersOnPolylineFromPrevStop) {
        this.a = stopIndex;
        this.b = location;
        this.c = metersOnPolyline;
        this.d = stopCount;
        this.e = name;
        this.f = firstStepIndex;
        this.g = metersOnPolylineFromPrevStop;
    }

    /**
     * Reads e.b, so toString throws NullPointerException when the stop e is null; g is widened to
     * double before printing.
     */
    @Override
    public String toString() {
        return "StopMetadata{"
                + "stopIndex="
                + a
                + ", "
                + b
                + ", distanceFromPolylineStartMeters="
                + c
                + ", stopCount="
                + d
                + ", name="
                + e.b
                + ", metersOnPolylineFromPrevStop="
                + (double) g
                + "}";
    }
}
