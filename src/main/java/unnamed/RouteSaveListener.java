/*
 * Click handler for a saved vehicle profile's card. It reloads the stored vehicle profiles,
 * resolves the one whose id matches this vehicle, and saves the list back with that profile's id. It
 * then runs the supplier held by holder, reads the navigation settings form from the captured
 * widgets and passes the resolved profile and the form result to store. Widgets are captured at
 * construction, so their state is read at click time.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import com.syriren.app.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class RouteSaveListener implements View.OnClickListener {
    /**
     * When true (the card's profile is already the active one), onClick does nothing at all.
     */
    public final boolean isSelected;
    public final MainActivity activity;
    public final VehicleProfile vehicle;
    public final TemplateDialogHolder holder;
    public final RouteStore store;
    public final Spinner voiceModeSpinner;
    public final Spinner volumeSpinner;
    public final Spinner nightModeSpinner;
    public final Switch bluetooth;
    public final Switch vibration;
    public final Switch speedometer;
    public final Switch trafficPrompts;
    public final Switch reportIncidents;
    public final Spinner engineSpinner;
    public final EditText minMinutes;
    public final EditText minPercent;
    /**
     * Passed as the last argument to readNavSettingsForm along with the widgets.
     */
    public final NavSettings settings;

    public RouteSaveListener(boolean isSelected, MainActivity activity, VehicleProfile vehicle, TemplateDialogHolder holder, RouteStore store, Spinner voiceModeSpinner, Spinner volumeSpinner, Spinner nightModeSpinner, Switch bluetooth, Switch vibration, Switch speedometer, Switch trafficPrompts, Switch reportIncidents, Spinner engineSpinner, EditText minMinutes, EditText minPercent, NavSettings settings) {
        this.isSelected = isSelected;
        this.activity = activity;
        this.vehicle = vehicle;
        this.holder = holder;
        this.store = store;
        this.voiceModeSpinner = voiceModeSpinner;
        this.volumeSpinner = volumeSpinner;
        this.nightModeSpinner = nightModeSpinner;
        this.bluetooth = bluetooth;
        this.vibration = vibration;
        this.speedometer = speedometer;
        this.trafficPrompts = trafficPrompts;
        this.reportIncidents = reportIncidents;
        this.engineSpinner = engineSpinner;
        this.minMinutes = minMinutes;
        this.minPercent = minPercent;
        this.settings = settings;
    }

    public final void onClick(View view) {
        NavSettings readNavSettingsForm;
        // The whole save path sits inside this check, so clicks on the active profile have no effect.
        if (!this.isSelected) {
            String str = this.vehicle.id;
            MainActivity mainActivity = this.activity;
            // The vehicle must have an id: a null id throws here before anything is loaded or saved.
            Objects.requireNonNull(str);
            List<VehicleProfile> loadVehicles2 = LogLevel.loadVehicles(mainActivity);
            Iterator<VehicleProfile> it = loadVehicles2.iterator();
            Object obj;
            // Linear search for the first stored profile whose id equals the vehicle's id according
            // to Checks.equal; obj stays null when none matches.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                if (Checks.equal(((VehicleProfile) next).id, str)) {
                    obj = next;
                    break;
                }
            }
            VehicleProfile vehicleProfile = (VehicleProfile) obj;
            if (vehicleProfile == null) {
                // Falls back to the last stored profile when the id is not found; for example
                // stored [A, B, C] with no match resolves to C.
                vehicleProfile = (VehicleProfile) ListUtils.last(loadVehicles2);
            }
            VehicleProfile vehicleProfile2 = vehicleProfile;
            // Writes the loaded list back together with the resolved profile's id, before any
            // callback runs.
            LogLevel.saveVehicles(mainActivity, loadVehicles2, vehicleProfile2.id);
            ((Supplier2) this.holder.renderer).invoke();
            // The form is read only after the supplier call above has returned.
            readNavSettingsForm = LogLevel.readNavSettingsForm(this.voiceModeSpinner, this.volumeSpinner, this.nightModeSpinner, this.bluetooth, this.vibration, this.speedometer, this.trafficPrompts, this.reportIncidents, this.engineSpinner, this.minMinutes, this.minPercent, this.settings);
            // store receives the resolved stored profile, which is not the vehicle held by this
            // listener when its id was missing from storage.
            this.store.invoke(vehicleProfile2, readNavSettingsForm);
            return;
        }
    }
}
