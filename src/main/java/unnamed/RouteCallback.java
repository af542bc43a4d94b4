/*
 * Runs once a position lookup finishes and decides how route loading continues. If the activity
 * has started a newer request, the result is dropped. With a position, the callback reads the
 * activity's current stops, vehicle profile, settings and optimize flag, then hands a
 * RouteLoadTask2 to the background executor. Without a position, it calls setBusy with false and
 * asks the user to turn on location services.
 */
package unnamed;

import android.app.AlertDialog;

import com.syriren.app.MainActivity;

import java.util.List;
import java.util.UUID;

public final class RouteCallback implements ContextElement2 {
    public final MainActivity activity;
    public final boolean forceReload;
    public final int requestId;

    public RouteCallback(int requestId, MainActivity mainActivity, boolean forceReload) {
        this.requestId = requestId;
        this.activity = mainActivity;
        this.forceReload = forceReload;
    }

    @Override // unnamed.ContextElement2
    public final Object invoke(Object obj) {
        GeoPoint geoPoint = (GeoPoint) obj;
        final MainActivity activity = this.activity;
        // A newer request has superseded this one.
        if (this.requestId != activity.requestCounter) {
            return Unit.INSTANCE;
        }
        if (geoPoint != null) {
            List stops = ListUtils.toList(activity.stops);
            VehicleProfile vp = activity.vehicleProfile;
            NavSettings filter = activity.navSettings;
            boolean optimizeEnabled = activity.optimizeEnabled;
            boolean optimize;
            // Stops are optimized only when the user enabled it and at least three stops exist, so
            // two stops with the flag on give false.
            if (optimizeEnabled && stops.size() >= 3) {
                optimize = true;
            } else {
                optimize = false;
            }
            boolean singleStop = stops.size() == 1;
            // A fresh UUID is made for each load. The integer requestId is still passed along so
            // later steps can check whether the request is stale.
            String requestId = UUID.randomUUID().toString();
            activity.backgroundExecutor.execute(new RouteLoadTask2(activity, geoPoint, stops, vp, optimize, singleStop, filter, requestId, this.requestId, this.forceReload));
            return Unit.INSTANCE;
        }
        // A null position means no route can be built, so the busy state is cleared before the
        // dialog is shown.
        activity.setBusy("Loading…", false);
        new AlertDialog.Builder(activity).setTitle("Location needed").setMessage("Turn on location services so Truck GPS can route from your vehicle's position.").setPositiveButton("OK", null).show();
        return Unit.INSTANCE;
    }
}
