/*
 * Remaining distance and time to one destination of the route, with the traffic delay severity;
 * Navigator.getTimeAndDistanceList gives one per remaining destination.
 */
package com.google.android.libraries.navigation;

public final class TimeAndDistance {
    private final int meters;
    private final int seconds;
    private final int delaySeverity;

    public TimeAndDistance(int meters, int seconds, int delaySeverity) {
        this.meters = meters;
        this.seconds = seconds;
        this.delaySeverity = delaySeverity;
    }

    public int getMeters() {
        return this.meters;
    }
}
