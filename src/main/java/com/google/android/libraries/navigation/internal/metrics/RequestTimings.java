/*
 * Timings of one request's requirements: when the wait for the location header started and when
 * it was met (clock elapsed times), and the stage reached.
 */
package com.google.android.libraries.navigation.internal.metrics;

import java.time.Duration;

public final class RequestTimings {
    public Duration locationRequirementStart;
    public Duration locationRequirementSatisfied;
    public RequestStage stage;
}
