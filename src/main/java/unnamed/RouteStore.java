/*
 * Applies what the settings dialog decided: the active vehicle and the navigation settings become
 * the activity's, the settings are saved, and the chips, navigation view and voice follow. A
 * previewed route is fetched again when the vehicle or the routing choice changed, since it was
 * computed for the old one.
 */
package unnamed;

import com.syriren.app.MainActivity;

public final class RouteStore {
    public final MainActivity activity;
    public final byte kind;

    public RouteStore(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final Object invoke(Object vehicle, Object settings) {
        MainActivity activity = this.activity;
        VehicleProfile profile = (VehicleProfile) vehicle;
        NavSettings next = (NavSettings) settings;
        NavSettings previous = activity.navSettings;
        boolean reroute = !profile.equals(activity.vehicleProfile) || next.routingEngine != previous.routingEngine
                || next.autoMinMinutes != previous.autoMinMinutes || next.autoMinPercent != previous.autoMinPercent;
        activity.vehicleProfile = profile;
        activity.navSettings = next;
        LogLevel.saveNavSettings(activity, next);
        activity.updateChips();
        activity.applyNavigationUi();
        activity.applyAudioSettings();
        if (reroute && activity.screenMode == MapMode.PREVIEW) {
            activity.startRouting(false);
        }
        return Unit.INSTANCE;
    }
}
