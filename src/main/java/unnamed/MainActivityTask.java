/*
 * Runs one of several MainActivity actions, picked by the taskId byte given at construction, so a
 * single Runnable class can be posted for many jobs. Some ids refresh layout: map padding, the
 * footer, the drive banner and the drive maneuver. Others call the server through getNavHelper and
 * hand the outcome back through the activity's mainHandler. The default id sets up the route
 * preview map. Ids 0 and 5 do the same work, as do ids 2 and 7.
 */
package unnamed;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class MainActivityTask implements Runnable {
    /**
     * Any value outside 0 to 8 falls to the default branch, the preview map setup.
     */
    public final byte taskId;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, byte taskId) {
        this.taskId = taskId;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object value;
        switch (this.taskId) {
            case 0:
                MainActivity activity = this.activity;
                Set set = MainActivity.STREET_SUFFIXES;
                activity.updateMapPadding();
                return;
            case 1:
                MainActivity activity2 = this.activity;
                Set set2 = MainActivity.STREET_SUFFIXES;
                Serializable result = null;
                try {
                    // On a blank url, result stays null and the ApiException below is caught at
                    // once, so the callback gets an ErrorResult and never null.
                    String url = activity2.getNavHelper().postJson("/billing/portal", new JSONObject()).optString("url");
                    if (!StringHelpers.isBlank(url)) {
                        result = url;
                    }
                    if (result == null) {
                        throw new ApiException(500, "Could not open billing portal.");
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // Posting happens outside the try, so the callback runs whether or not the request
                // failed, carrying either the url string or an ErrorResult.
                activity2.mainHandler.post(new ActivityCallback(activity2, result, (byte) 0));
                return;
            case 2:
                MainActivity activity3 = this.activity;
                // Padding applies only in HERE_DRIVE mode, using the bottom edge of the top bar
                // and the height of the controls.
                if (activity3.screenMode == MapMode.HERE_DRIVE) {
                    activity3.hereNav.setPadding(activity3.requireView(R.id.hereDriveTop).getBottom(), activity3.requireView(R.id.hereDriveControls).getHeight());
                    return;
                }
                return;
            case 3:
                MainActivity activity4 = this.activity;
                Set set3 = MainActivity.STREET_SUFFIXES;
                try {
                    value = activity4.getNavHelper().getLatestVersion();
                } catch (Throwable th2) {
                    value = new Failure(th2);
                }
                // A failed lookup becomes null here, so DownloadTask gets null rather than an
                // ErrorResult and must handle it.
                Object version = !(value instanceof Failure) ? value : null;
                activity4.mainHandler.post(new DownloadTask(activity4, (AppVersion) version, (byte) 15));
                return;
            case 4:
                MainActivity activity5 = this.activity;
                if (activity5.screenMode == MapMode.HERE_DRIVE) {
                    HereManeuver maneuver = activity5.hereManeuver;
                    // With no maneuver there is nothing to redraw, so the task just returns.
                    if (maneuver != null) {
                        activity5.updateHereManeuver(maneuver);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                MainActivity activity6 = this.activity;
                Set set4 = MainActivity.STREET_SUFFIXES;
                activity6.updateMapPadding();
                return;
            case 6:
                MainActivity activity7 = this.activity;
                Set set5 = MainActivity.STREET_SUFFIXES;
                activity7.updateFooterVisibility();
                return;
            case 7:
                MainActivity activity8 = this.activity;
                if (activity8.screenMode == MapMode.HERE_DRIVE) {
                    activity8.hereNav.setPadding(activity8.requireView(R.id.hereDriveTop).getBottom(), activity8.requireView(R.id.hereDriveControls).getHeight());
                    return;
                }
                return;
            case 8:
                MainActivity activity9 = this.activity;
                Set set6 = MainActivity.STREET_SUFFIXES;
                activity9.updateDriveBanner();
                return;
            default:
                MainActivity activity10 = this.activity;
                activity10.hereNav.setPreviewPadding(activity10.requireView(R.id.previewTop).getHeight(), activity10.requireView(R.id.previewSheet).getHeight());
                RouteNavigator hereNav = activity10.hereNav;
                List routes = activity10.routes;
                int i = activity10.selectedRouteIndex;
                GeoPoint latLng2 = activity10.originLatLng;
                List stops = ListUtils.toList(activity10.stops);
                boolean isNightMode = activity10.isNightMode();
                // The map is created before the style callback is registered. The callback is
                // stored in pendingStyleCallback and runs now only if hereNav.map already exists;
                // otherwise it stays stored.
                hereNav.createMap(activity10.savedState, isNightMode);
                StyleCallback styleCallback = new StyleCallback(hereNav, latLng2, stops, routes, i);
                hereNav.styleCallback = styleCallback;
                if (hereNav.map != null) {
                    styleCallback.invoke();
                    return;
                }
                return;
        }
    }
}
