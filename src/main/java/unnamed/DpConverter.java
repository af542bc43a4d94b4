/*
 * One-value callback of the activity, the kind picking the job: 0 draws a HERE maneuver, 1 takes
 * the vehicle chosen in the first-run prompt, 2 fetches a HERE reroute from the off-route point, 3
 * fetches a refreshed HERE route from the current point, 4 centers the map on a delivered
 * location, 5 shows a tapped step's instruction, and any other kind converts dp to pixels.
 */
package unnamed;

import android.os.SystemClock;

import com.syriren.app.MainActivity;

import java.util.Collection;
import java.util.List;

public final class DpConverter implements ActionCallback, ContextElement2 {
    public final MainActivity activity;
    public final byte kind;

    public DpConverter(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.updateHereManeuver((HereManeuver) value);
                return Unit.INSTANCE;
            case 1:
                activity.vehicleProfile = LogLevel.getActiveVehicle(activity);
                activity.updateChips();
                return Unit.INSTANCE;
            case 2:
            case 3:
                fetchHereRoute((GeoPoint) value, kind == 2 ? (byte) 2 : (byte) 1);
                return Unit.INSTANCE;
            case 4:
                if (value == null) {
                    activity.showTransientMessage("Waiting for GPS location\u2026");
                } else {
                    activity.cameraCentered = false;
                    activity.centerOnUser();
                }
                return Unit.INSTANCE;
            case 5: {
                NavSession route = activity.hereNav.route;
                int index = ((Number) value).intValue();
                if (route != null && index >= 0 && index < route.steps.size()) {
                    String instruction = ((RouteStep) route.steps.get(index)).instruction;
                    if (instruction != null && !instruction.trim().isEmpty()) {
                        activity.showTransientMessage(instruction);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return Integer.valueOf(activity.dp(((Number) value).intValue()));
        }
    }

    /**
     * Asks for a new HERE route from point to the stops still ahead, as the alternates button
     * does; action 1 refreshes the route and 2 reroutes. The stamps read here let the result be
     * dropped if the drive has moved on.
     */
    private void fetchHereRoute(GeoPoint point, byte action) {
        MainActivity activity = this.activity;
        RouteNavigator nav = activity.hereNav;
        if (point == null || activity.screenMode != MapMode.HERE_DRIVE) {
            return;
        }
        Collection visible = (Collection) nav.getVisibleWaypoints();
        List waypoints = (List) (visible.isEmpty() ? CollectionUtils.toList((Iterable) activity.driveStops) : visible);
        if (waypoints.isEmpty()) {
            return;
        }
        nav.navigationStartTime = SystemClock.elapsedRealtime();
        activity.backgroundExecutor.execute(new AlternateRoutesTask(activity, point, waypoints, activity.vehicleProfile,
                activity.hereSessionId, activity.hereSearchGeneration, nav.sessionId, nav.waypointIndex, action));
    }
}
