/*
 * The timing log of one finished trip, built by MainActivity.finishTrip from its StopTracker and
 * uploaded as JSON to POST /eta/trip: the predictions of each engine against the time actually
 * driven, with the stops that were excluded from the clean time.
 */
package unnamed;

import java.util.List;

public final class TripLog {
    public final String tripId;
    public final String vehicleName;
    public final String vehiclePreset;
    public final String engineUsed;
    public final GeoPoint origin;
    public final GeoPoint destination;
    public final String destName;
    public final int stopsCount;
    public final int distanceMeters;
    public final Integer googlePredS;
    public final Integer herePredS;
    public final int selectedPredS;
    public final int rawActualS;
    public final int excludedStopS;
    public final int cleanActualS;
    public final List excludedStops;
    public final boolean completed;
    public final long startedAt;
    public final long endedAt;

    public TripLog(String tripId, String vehicleName, String vehiclePreset, String engineUsed, GeoPoint origin,
            GeoPoint destination, String destName, int stopsCount, int distanceMeters, Integer googlePredS,
            Integer herePredS, int selectedPredS, int rawActualS, int excludedStopS, int cleanActualS,
            List excludedStops, boolean completed, long startedAt, long endedAt) {
        this.tripId = tripId;
        this.vehicleName = vehicleName;
        this.vehiclePreset = vehiclePreset;
        this.engineUsed = engineUsed;
        this.origin = origin;
        this.destination = destination;
        this.destName = destName;
        this.stopsCount = stopsCount;
        this.distanceMeters = distanceMeters;
        this.googlePredS = googlePredS;
        this.herePredS = herePredS;
        this.selectedPredS = selectedPredS;
        this.rawActualS = rawActualS;
        this.excludedStopS = excludedStopS;
        this.cleanActualS = cleanActualS;
        this.excludedStops = excludedStops;
        this.completed = completed;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
    }
}
