/*
 * A step of a route: c the point where its maneuver is, o the bearing there in degrees, i its
 * index in the route and l_2 the number of steps to the end, m the distance in meters from the
 * route start, e the side and f the turn of the maneuver, O the next step, I the distances at
 * which it is announced and A the steps of the leg it begins (for a leg's first step). N is only
 * checked against null (RouteStepCollector); nothing here sets it yet.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.ArrayList;
import java.util.List;

public class cd {
    public final com.google.android.libraries.navigation.internal.qh.x c;
    public final float o;
    public final int i;
    public final int l_2;
    public final int m;
    public com.google.android.libraries.navigation.internal.amr.im e;
    public com.google.android.libraries.navigation.internal.amr.io f;
    public cd O;
    public Object N;
    public List I = new ArrayList();
    public List A = new ArrayList();

    public cd(com.google.android.libraries.navigation.internal.qh.x point, float bearing, int index, int stepsToEnd, int distanceFromStart) {
        this.c = point;
        this.o = bearing;
        this.i = index;
        this.l_2 = stepsToEnd;
        this.m = distanceFromStart;
    }
}
