/*
 * How the turn card lays a step out: b whether the next step shows, c whether its lane guidance
 * shows, d whether the step's text may take several lines, e the lane guidance layout. l() starts
 * a builder (an).
 */
package com.google.android.libraries.navigation.internal.wx;

public final class ao {
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final int e;

    ao(boolean showNextStep, boolean showLanes, boolean multiLine, int laneLayout) {
        this.b = showNextStep;
        this.c = showLanes;
        this.d = multiLine;
        this.e = laneLayout;
    }

    public static an l() {
        return new an();
    }
}
