/*
 * Time left on the HERE route and the arrival time, as RouteNavigator hands them to the maneuver
 * panel.
 */
package unnamed;

public final class TimeEstimate {
    public final int durationSeconds;
    public final long etaMillis;

    public TimeEstimate(int durationSeconds, long etaMillis) {
        this.durationSeconds = durationSeconds;
        this.etaMillis = etaMillis;
    }
}
