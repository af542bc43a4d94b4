/*
 * Handles the confirm button of a dialog that adds a stop. It closes the dialog, turns the
 * StopInfo into a Place, and puts it at the front of the remaining waypoints for a new route.
 * activity.screenMode decides which task runs: HERE_DRIVE starts a RouteCalculationTask from
 * hereNav state, DRIVE starts a DriveRouteTask with the Navigator, and any other mode does nothing
 * more. Both tasks run on activity.backgroundExecutor after setBusy shows an "Adding" message.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.View;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.Navigator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class DialogConfirmListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final MainActivity activity;
    public final StopInfo request;

    public DialogConfirmListener(AlertDialog dialog, MainActivity activity, StopInfo request) {
        this.dialog = dialog;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        // Dismissed first, so the dialog closes even when a missing location or an empty stop list
        // ends the click early.
        dialog.dismiss();
        MainActivity activity = this.activity;
        Executor executor = activity.backgroundExecutor;
        String name;
        StopInfo request;
        Place waypoint = new Place((request = this.request).placeId, name = request.name, request.detail, "", new GeoPoint(request.latitude, request.longitude));
        MapMode mode = activity.screenMode;
        if (mode == MapMode.HERE_DRIVE) {
            RouteNavigator hereNav = activity.hereNav;
            if (hereNav == null) {
                Checks.throwUninitialized("hereNav");
                throw null;
            }
            // Prefers the navigator's current point and falls back to lastLatLng; with neither,
            // the click returns without showing a busy message.
            GeoPoint origin = hereNav.currentPoint();
            if (origin == null) {
                origin = activity.lastLatLng;
                if (origin == null) {
                    return;
                }
            }
            RouteNavigator hereNav1 = activity.hereNav;
            if (hereNav1 == null) {
                Checks.throwUninitialized("hereNav");
                throw null;
            }
            Collection visible = (Collection) hereNav1.getVisibleWaypoints();
            // Visible waypoints take precedence; when none are visible, a list of
            // activity.driveStops is used, and if that is empty too, nothing is started.
            List remaining = (List) (visible.isEmpty() ? ListUtils.toList((Iterable) activity.driveStops) : visible);
            if (!remaining.isEmpty()) {
                // With remaining waypoints [A, B], the new list is [new stop, A, B].
                ArrayList waypoints = ListUtils.plus((Collection) CollectionUtils.listOf(waypoint), (Iterable) remaining);
                int tripCounter = activity.hereSearchGeneration;
                RouteNavigator hereNav2 = activity.hereNav;
                if (hereNav2 == null) {
                    Checks.throwUninitialized("hereNav");
                    throw null;
                }
                // These values are read now and handed to the task as constructor arguments.
                int sessionId = hereNav2.sessionId;
                int waypointIndex = hereNav2.waypointIndex;
                String lastTripId = activity.hereSessionId;
                VehicleProfile vehicleProfile = activity.vehicleProfile;
                // The start time uses elapsedRealtime, a clock that counts from boot and is not
                // affected by changes to wall-clock time.
                hereNav2.navigationStartTime = SystemClock.elapsedRealtime();
                activity.setBusy("Adding " + name + "\u2026", true);
                executor.execute(new RouteCalculationTask(activity, origin, waypoints, vehicleProfile, lastTripId, tripCounter, sessionId, waypointIndex, request));
                return;
            }
        } else if (mode == MapMode.DRIVE) {
            Navigator navigator = activity.navigator;
            if (navigator != null) {
                GeoPoint origin = activity.lastLatLng;
                if (origin != null) {
                    Collection driveStops = (Collection) activity.driveStops;
                    // DRIVE falls back to activity.stops instead, and stopCount below is the size
                    // of driveStops even when stops was used, so it is 0 in that case.
                    List remaining = (List) (driveStops.isEmpty() ? ListUtils.toList(activity.stops) : driveStops);
                    if (!remaining.isEmpty()) {
                        ArrayList waypoints = ListUtils.plus((Collection) CollectionUtils.listOf(waypoint), (Iterable) remaining);
                        int stopCount = activity.driveStops.size();
                        // Pre-increment, so a counter at 4 gives this request the id 5 and stores
                        // 5 back.
                        int requestId = ++activity.requestCounter;
                        VehicleProfile vehicleProfile = activity.vehicleProfile;
                        // Each DRIVE request gets a fresh random trip id, while HERE_DRIVE reuses
                        // lastTripId.
                        String tripId = UUID.randomUUID().toString();
                        activity.setBusy("Adding " + name + "\u2026", true);
                        executor.execute(new DriveRouteTask(activity, origin, waypoints, vehicleProfile, tripId, requestId, stopCount, request, navigator));
                    }
                }
            }
        }
    }
}
