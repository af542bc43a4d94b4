/*
 * Receives the outcome of Google Navigation SDK initialization for the main activity. On error it
 * clears the pending-request flag, stores a user-facing status, rebuilds the navigation view and
 * shows the status. On success it stores the navigator, registers the activity's arrival and
 * route-change listeners and applies audio settings. If guidance is already running, it reloads
 * the saved drive stops and returns the activity to drive mode.
 */
package unnamed;

import android.content.Context;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NavigatorEventHandler implements NavigationApi.NavigatorListener {
    public final MainActivity activity;

    public NavigatorEventHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onError(int errorCode) {
        String status;
        MainActivity mainActivity = this.activity;
        mainActivity.navigatorRequested = false;
        // Codes 1, 2 and 4 get fixed messages, and any other code is passed with two text pieces
        // to Formatting.wrapNumber.
        if (errorCode == 1) {
            status = "This app key is not authorized for Google Navigation SDK.";
        } else if (errorCode == 2) {
            status = "Google Navigation terms were not accepted. Reopen the app to accept them.";
        } else {
            status = errorCode != 4 ? Formatting.wrapNumber(errorCode, "Google Navigation could not initialize (", "). Check internet connection.") : "Location permission is required for navigation.";
        }
        mainActivity.googleNavStatus = status;
        mainActivity.initNavView();
        mainActivity.showTransientMessage(mainActivity.googleNavStatus);
    }

    @Override
    public final void onNavigatorReady(Navigator navigator) {
        MainActivity mainActivity = this.activity;
        mainActivity.navigatorRequested = false;
        mainActivity.navigator = navigator;
        mainActivity.googleNavStatus = null;
        mainActivity.initNavView();
        navigator.addArrivalListener(mainActivity.arrivalListener);
        navigator.addRouteChangedListener(mainActivity.routeChangeListener);
        mainActivity.applyAudioSettings();
        if (navigator.isGuidanceRunning()) {
            // Restore the stops of a drive that is still running
            String string = mainActivity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("driveStops", null);
            // The empty list stays in place when no stops were saved or the saved text cannot be
            // read.
            List stops = EmptyRouteList.EMPTY;
            if (string != null) {
                Object parsed;
                try {
                    JSONArray stopsJson = new JSONArray(string);
                    IndexRange range = MathUtils.range(0, stopsJson.length());
                    ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(range, 10));
                    parsed = arrayList;
                    Iterator it = range.iterator();
                    while (((IndexRangeIterator) it).hasMore) {
                        JSONObject stopJson = stopsJson.getJSONObject(((IndexRangeIterator) it).nextInt());
                        Objects.requireNonNull(stopJson);
                        // optString returns an empty string for a missing key, but getDouble
                        // throws, so one stop without lat or lng discards the whole list. Three
                        // saved stops with one lacking lat restore as none.
                        arrayList.add(new Place(Objects.requireNonNull(stopJson.optString("placeId")), Objects.requireNonNull(stopJson.optString("name")), Objects.requireNonNull(stopJson.optString("address")), Objects.requireNonNull(stopJson.optString("category")), new GeoPoint(stopJson.getDouble("lat"), stopJson.getDouble("lng"))));
                    }
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                if (!(parsed instanceof Failure)) {
                    stops = (List) parsed;
                }
            }
            // The stops are set before setScreen and updateDriveBanner, which run after it.
            mainActivity.driveStops = stops;
            mainActivity.setScreen(MapMode.DRIVE);
            mainActivity.applyTilt();
            mainActivity.updateDriveBanner();
        }
    }
}
