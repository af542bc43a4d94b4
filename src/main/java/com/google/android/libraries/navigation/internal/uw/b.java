/*
 * Builder of a guidance state c: the route guider fills it from one native guider event (copying
 * each optional field only when the event holds it) and hands it to c's constructor.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.directions.TimeSpan;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.et.at;
import com.google.android.libraries.navigation.internal.qh.ag;
import java.util.Optional;

public final class b {
    /** The route being guided. */
    public bi a;
    /** The guider event the state is built from. */
    public Object b;
    /** The current step, when the event places the user on one. */
    public cd c_2;
    /** True when the step has no turn data or the next step index is past its last one. */
    public boolean d;
    public Optional e = Optional.empty();
    public Optional f = Optional.empty();
    public Optional g = Optional.empty();
    /** Meters from the current position to the current step's end. */
    public int h;
    /** Meters from the current position to the next destination. */
    public double i;
    public double j;
    /** Distance of the state; Double.MAX_VALUE when the event has none. */
    public double k = Double.MAX_VALUE;
    /** Index of the next waypoint, -1 when not known. */
    public int l = -1;
    /** Meters from the current position to the route's end, -1 when not known. */
    public int m = -1;
    /** Time along the route at the current position. */
    public TimeSpan n;
    /** The duration adjustment of the event. */
    public TimeSpan o;
    public boolean p;
    public boolean q;
    public boolean r;
    /** The route path matched to the road, when there is one. */
    public at s;
    /** The snapped location, when the event holds one. */
    public ag t;
}
