/*
 * Reacts to navigation route changes by posting a MainActivityTask of kind 8 to the activity's
 * mainHandler, so the work runs later on that handler's thread, not inside the callback.
 */
package unnamed;

import com.syriren.app.MainActivity;
import com.google.android.libraries.navigation.Navigator;

public final class RouteChangeListener implements Navigator.RouteChangedListener {
    public final MainActivity activity;

    public RouteChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRouteChanged() {
        MainActivity activity = this.activity;
        activity.mainHandler.post(new MainActivityTask(activity, (byte) 8));
    }
}
