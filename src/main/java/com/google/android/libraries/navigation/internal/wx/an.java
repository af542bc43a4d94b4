/* Builds how the turn card lays a step out (ao). */
package com.google.android.libraries.navigation.internal.wx;

/**
 * Collects how a turn card step is laid out through its setters, and a() copies the values into an
 * ao. Unset flags stay false, and the lane layout starts at ww.c.g.
 */
public final class an {
    private boolean showNextStep;
    private boolean showLanes;
    private boolean multiLine;
    private int laneLayout = com.google.android.libraries.navigation.internal.ww.c.g;

    public final void b(boolean showNextStep) {
        this.showNextStep = showNextStep;
    }

    public final void c(boolean showLanes) {
        this.showLanes = showLanes;
    }

    public final void d(boolean multiLine) {
        this.multiLine = multiLine;
    }

    public final void e(int laneLayout) {
        this.laneLayout = laneLayout;
    }

    /**
     * The values are copied as primitives, so calling setters after a() leaves the built ao
     * unchanged and lets the builder be reused.
     */
    public final ao a() {
        return new ao(showNextStep, showLanes, multiLine, laneLayout);
    }
}
