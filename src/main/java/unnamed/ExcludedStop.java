/*
 * A stop during a trip that is left out of its clean driving time: how long it lasted, how far
 * off the route it was, and why ("pre_departure_idle", "off_route_stop" or "long_stop").
 */
package unnamed;

public final class ExcludedStop {
    public final int durationS;
    public final int offRouteM;
    public final String reason;

    public ExcludedStop(int durationS, int offRouteM, String reason) {
        this.durationS = durationS;
        this.offRouteM = offRouteM;
        this.reason = reason;
    }
}
