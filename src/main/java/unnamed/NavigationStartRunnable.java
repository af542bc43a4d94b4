/*
 * Handles a route result from the navigator. It drops the result if it is stale, shows an alert
 * for any failed route status, and otherwise sets the drive banner from the route-token status and
 * the session's advisory. When confirmOnly is false, it queues a ConfirmTripTask on the activity's
 * background executor and returns. When confirmOnly is true, it writes the stops into the
 * activity, saves them as JSON, switches the screen to drive mode and starts guidance. The busy
 * indicator set by the request is cleared on every path except the one that queues confirmation,
 * which sets a new one.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteTokenExecutionDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;

public final class NavigationStartRunnable implements Runnable {
    /**
     * When non-null, this must still equal the size of the activity's driveStops, or the result
     * counts as stale.
     */
    public final Integer expectedStopCount;
    public final MainActivity activity;
    /**
     * Compared with the activity's requestCounter; any mismatch drops this result.
     */
    public final int routeRequestId;
    public final boolean confirmOnly;
    public final Navigator navigator;
    public final RouteDescription route;
    public final NavSession trip;
    /**
     * Stops to use; when null, the list is taken from the activity's stops through
     * ListUtils.copyOf.
     */
    public final ArrayList stops;
    /**
     * Shown as a transient message after guidance starts, when non-null.
     */
    public final String pendingMessage;

    public NavigationStartRunnable(Integer expectedStopCount, MainActivity mainActivity, int routeRequestId, boolean confirmOnly, Navigator navigator, RouteDescription route, NavSession navSession, ArrayList arrayList, String pendingMessage) {
        this.expectedStopCount = expectedStopCount;
        this.activity = mainActivity;
        this.routeRequestId = routeRequestId;
        this.confirmOnly = confirmOnly;
        this.navigator = navigator;
        this.route = route;
        this.trip = navSession;
        this.stops = arrayList;
        this.pendingMessage = pendingMessage;
    }

    @Override
    public final void run() {
        List stopList;
        NavSession navSession = this.trip;
        boolean hasAdvisory = navSession.hasWarning;
        Integer num = this.expectedStopCount;
        MainActivity mainActivity = this.activity;
        // For example, an expected count of 3 while driveStops now holds 4 marks the result stale;
        // a null count never does.
        boolean stopsChanged = num != null && mainActivity.driveStops.size() != num.intValue();
        int i = mainActivity.requestCounter;
        ArrayList arrayList = mainActivity.stops;
        int i2 = this.routeRequestId;
        boolean confirmOnly = this.confirmOnly;
        Navigator navigator = this.navigator;
        // A newer request, a closed activity or a changed stop list makes this result stale
        if (i2 != i || mainActivity.isFinishing() || mainActivity.isDestroyed() || ((confirmOnly && mainActivity.screenMode != MapMode.DRIVE) || stopsChanged)) {
            mainActivity.setBusy("Loading…", false);
            if (!confirmOnly) {
                // Only the non-confirm path also clears the navigator's destinations before giving
                // up.
                navigator.clearDestinations();
                return;
            }
            return;
        }
        mainActivity.setBusy("Loading…", false);
        RouteDescription routeDescription = this.route;
        // Any status other than OK ends here with an alert; the banner, stops and screen are left
        // as they were.
        if (routeDescription.getRouteStatus() != Navigator.RouteStatus.OK) {
            AlertDialog.Builder title = new AlertDialog.Builder(mainActivity).setTitle("Could not start navigation");
            Navigator.RouteStatus routeStatus = routeDescription.getRouteStatus();
            // getClass() throws on a null status before the switch.
            routeStatus.getClass();
            String str;
            switch (routeStatus) {
                case NO_ROUTE_FOUND:
                    str = "Google found no road route to this destination.";
                    break;
                case NETWORK_ERROR:
                    str = "Network error while starting navigation. Try again.";
                    break;
                case LOCATION_DISABLED:
                // Both location cases share one message.
                case LOCATION_UNKNOWN:
                    str = "Phone location is unavailable.";
                    break;
                case ROUTING_TIMEOUT:
                    str = "Google routing timed out. Try again.";
                    break;
                case DUPLICATE_WAYPOINTS_ERROR:
                    str = "Two stops are at the exact same location.";
                    break;
                case WAYPOINT_ERROR:
                    str = "One of the destinations could not be snapped to a road.";
                    break;
                default:
                    // Statuses without their own text show the enum constant's name.
                    str = "Google Navigation returned " + routeStatus + ". Try again.";
                    break;
            }
            title.setMessage(str).setPositiveButton("OK", null).show();
            return;
        }
        RouteTokenExecutionDetails.TokenExecutionStatus tokenExecutionStatus = null;
        RouteTokenExecutionDetails routeTokenExecutionDetails = routeDescription.getRouteTokenExecutionDetails();
        if (routeTokenExecutionDetails != null) {
            tokenExecutionStatus = routeTokenExecutionDetails.getTokenExecutionStatus();
        }
        // A missing token status, or a token applied with or without a location mismatch, counts
        // as success; any other token status forces the hard warning whatever the advisory.
        if (tokenExecutionStatus != null && tokenExecutionStatus != RouteTokenExecutionDetails.TokenExecutionStatus.TOKEN_SUCCESSFULLY_APPLIED && tokenExecutionStatus != RouteTokenExecutionDetails.TokenExecutionStatus.TOKEN_APPLIED_WITH_LOCATION_MISMATCH) {
            mainActivity.bannerLevel = "hard";
            mainActivity.driveBannerText = "WARNING: Could not lock in truck/bus route. Watch bridge heights and weight signs.";
        } else {
            String advisoryLevel = navSession.warningLevel;
            // With an advisory, any level other than "soft" becomes a hard warning; with no
            // advisory the banner text is cleared.
            if (hasAdvisory && !advisoryLevel.equals("soft")) {
                mainActivity.bannerLevel = "hard";
                mainActivity.driveBannerText = "WARNING: Height, weight, or vehicle limits could not be avoided. Watch posted bridge and weight signs.";
            } else if (hasAdvisory && advisoryLevel.equals("soft")) {
                mainActivity.bannerLevel = "soft";
                mainActivity.driveBannerText = "Note: Route includes a local-delivery or residential street advisory.";
            } else {
                mainActivity.bannerLevel = "none";
                mainActivity.driveBannerText = null;
            }
        }
        List list = this.stops;
        if (list == null) {
            stopList = ListUtils.copyOf(arrayList);
        } else {
            stopList = list;
        }
        // The route label is set on both paths, before they split.
        mainActivity.routeLabel = navSession.polyline;
        if (!confirmOnly) {
            int size = stopList.size();
            // The count sent on to the trip task is at least 1; an empty stop list still reports
            // 1.
            if (size < 1) {
                size = 1;
            }
            Place place = (Place) ListUtils.elementOrNull(stopList);
            String str3 = "";
            // With no place or no label the label is ""; with no place the location stays null.
            if (place != null) {
                String str4 = place.name;
                if (str4 != null) {
                    str3 = str4;
                }
            }
            Place place2 = (Place) ListUtils.elementOrNull(stopList);
            GeoPoint geoPoint = null;
            if (place2 != null) {
                geoPoint = place2.location;
            }
            String str5 = mainActivity.sessionRouteId;
            // The session route id is created once and kept on the activity, so later
            // confirmations reuse it.
            if (str5 == null) {
                str5 = UUID.randomUUID().toString();
                mainActivity.sessionRouteId = str5;
                str5.getClass();
            }
            mainActivity.setBusy("Confirming trip…", true);
            // This request's id, the navigator, the stops and the session go to the task; guidance
            // is not started on this path.
            mainActivity.backgroundExecutor.execute(new ConfirmTripTask(mainActivity, size, str3, str5, geoPoint, i2, navigator, stopList, navSession));
            return;
        }
        // The activity's stops list is cleared and refilled in place, so stopList must not be that
        // same list object, or it would be emptied here.
        arrayList.clear();
        arrayList.addAll(stopList);
        mainActivity.driveStops = stopList;
        JSONArray jSONArray = new JSONArray();
        Iterator it = stopList.iterator();
        while (it.hasNext()) {
            jSONArray.put(((Place) it.next()).toJson());
        }
        // Saved as a JSON array of each Place.toJson() under "driveStops" in private-mode
        // preferences; apply() writes asynchronously.
        mainActivity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("driveStops", jSONArray.toString()).apply();
        // The screen is set to drive mode and the banner refreshed before startGuidance runs.
        mainActivity.setScreen(MapMode.DRIVE);
        mainActivity.updateDriveBanner();
        navigator.startGuidance();
        String str6 = this.pendingMessage;
        if (str6 != null) {
            mainActivity.showTransientMessage(str6);
        }
    }
}
