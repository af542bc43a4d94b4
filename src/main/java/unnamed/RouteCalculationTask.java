/*
 * Fetches a route through the given stops and hands the result back to the main thread. run calls
 * RouteApi.fetchRoute with the activity's nav helper and fixed options, turns any thrown error
 * into a Failure, and posts an AddStopTask that carries the result together with the indices, stop
 * limit, callback and the same stops list.
 */
package unnamed;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.Set;

public final class RouteCalculationTask implements Runnable {
    public final MainActivity activity;
    public final StopInfo callback;
    public final int endIndex;
    public final String label;
    public final int maxStops;
    public final VehicleProfile mode;
    public final GeoPoint origin;
    public final int startIndex;
    public final ArrayList stops;

    public RouteCalculationTask(MainActivity mainActivity, GeoPoint geoPoint, ArrayList arrayList, VehicleProfile vehicleProfile, String label, int startIndex, int endIndex, int maxStops, StopInfo stopInfo) {
        this.activity = mainActivity;
        this.origin = geoPoint;
        this.stops = arrayList;
        this.mode = vehicleProfile;
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.maxStops = maxStops;
        this.callback = stopInfo;
    }

    @Override
    public final void run() {
        Object result;
        MainActivity mainActivity = this.activity;
        GeoPoint geoPoint = this.origin;
        ArrayList arrayList = this.stops;
        VehicleProfile vehicleProfile = this.mode;
        String routeLabel = this.label;
        Set set = MainActivity.STREET_SUFFIXES;
        try {
            result = RouteFetcher.fetchRoute(mainActivity.getNavHelper(), geoPoint, arrayList, vehicleProfile, false, false, RoutingEngine.HERE, 0, 0, null, routeLabel, null, 2752);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // Posting happens on both outcomes, so the AddStopTask always receives either the route
        // result or the Failure.
        mainActivity.mainHandler.post(new AddStopTask(mainActivity, this.startIndex, this.endIndex, this.maxStops, result, this.callback, this.stops));
    }
}
