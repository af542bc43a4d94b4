/*
 * "Add vehicle" of the settings dialog: opens the vehicle editor for a new vehicle; the saved
 * vehicle becomes the active one, the list is redrawn, and the dialog's current settings are
 * applied with it through RouteStore.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import com.syriren.app.MainActivity;

/**
 * Serves as both the button's click handler and the editor's save callback. onClick hands this
 * object to showVehicleEditor, so the editor's Save comes back to invoke on the same instance and
 * its dialog controls.
 */
public final class VehicleSaveListener implements View.OnClickListener, ContextElement2 {
    public final MainActivity activity;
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
    public final NavSettings settings;

    public VehicleSaveListener(MainActivity activity, TemplateDialogHolder holder, RouteStore store,
            Spinner voiceModeSpinner, Spinner volumeSpinner, Spinner nightModeSpinner, Switch bluetooth,
            Switch vibration, Switch speedometer, Switch trafficPrompts, Switch reportIncidents, Spinner engineSpinner,
            EditText minMinutes, EditText minPercent, NavSettings settings) {
        this.activity = activity;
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

    @Override
    public final void onClick(View view) {
        // No profile is passed, and this object is the save callback. The clicked view is not
        // used.
        LogLevel.showVehicleEditor(activity, null, null, this);
    }

    /** The editor's Save: value is the vehicle read from its form. */
    @Override
    public final Object invoke(Object value) {
        // Saving comes before marking onboarding done, so adding a vehicle here also counts as
        // finishing the first-run vehicle prompt.
        LogLevel.saveVehicle(activity, (VehicleProfile) value);
        LogLevel.markVehicleOnboarded(activity);
        ((Supplier2) holder.renderer).invoke();
        // Runs after the save and the redraw, so getActiveVehicle returns the active vehicle as it
        // stands after saving. The dialog's controls are read now, at save time, so unsaved edits
        // in the dialog are applied along with the new vehicle.
        store.invoke(LogLevel.getActiveVehicle(activity), LogLevel.readNavSettingsForm(voiceModeSpinner, volumeSpinner,
                nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts, reportIncidents, engineSpinner,
                minMinutes, minPercent, settings));
        // The no-value result this callback gives back to the editor.
        return Unit.INSTANCE;
    }
}
