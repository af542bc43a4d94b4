/*
 * Stand-in for MapLibre navigation core's RouteLegProgress: which step of the leg the user is on.
 */
package org.maplibre.navigation.core.routeprogress;

public final class RouteLegProgress {
    private final int stepIndex;

    RouteLegProgress(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    public int getStepIndex() {
        return stepIndex;
    }
}
