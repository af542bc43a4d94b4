/*
 * "Done" of the settings dialog: the navigation settings read from its controls are applied with
 * the active vehicle through RouteStore.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import com.syriren.app.MainActivity;

/**
 * Keeps references to every control of the dialog. The form is read when Done is pressed, not when
 * the listener is built, so edits made after construction are what get applied.
 */
public final class VehicleDialogClickListener implements DialogInterface.OnClickListener {
    public final RouteStore store;
    public final MainActivity activity;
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

    public VehicleDialogClickListener(RouteStore store, MainActivity activity, Spinner voiceModeSpinner,
            Spinner volumeSpinner, Spinner nightModeSpinner, Switch bluetooth, Switch vibration, Switch speedometer,
            Switch trafficPrompts, Switch reportIncidents, Spinner engineSpinner, EditText minMinutes,
            EditText minPercent, NavSettings settings) {
        // Only stores references; nothing is read from the controls here.
        this.store = store;
        this.activity = activity;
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
    public final void onClick(DialogInterface dialog, int which) {
        // The active vehicle is looked up at click time, so it is the one current when Done is
        // pressed. The controls are read in the same call, and together with settings they are
        // turned into the values RouteStore applies. dialog and which are ignored, so any button
        // this listener is attached to applies the form the same way.
        store.invoke(LogLevel.getActiveVehicle(activity), LogLevel.readNavSettingsForm(voiceModeSpinner, volumeSpinner,
                nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts, reportIncidents, engineSpinner,
                minMinutes, minPercent, settings));
    }
}
