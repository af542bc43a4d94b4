/*
 * "Edit" (kind 0) and "Delete" (kind 1) on a vehicle card of the settings dialog. Edit opens the
 * vehicle editor on that vehicle; saving stores it as the active vehicle, redraws the list and
 * applies it. Delete asks first, then SaveClickListener removes it and applies what stays active.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;

import com.syriren.app.MainActivity;

/**
 * Each vehicle card gets one of these per button, holding the settings dialog's form controls
 * alongside the vehicle. The Edit kind hands itself to the vehicle editor as the save callback, so
 * the editor's Save comes back through invoke. The Delete kind passes the same controls on to
 * SaveClickListener. Either way, the navigation settings are read from the form when the action
 * finishes, not when the listener was built.
 */
public final class ActionListener implements View.OnClickListener, ContextElement2 {
    public final MainActivity activity;
    public final VehicleProfile vehicle;
    public final TemplateDialogHolder holder;
    public final RouteStore store;
    /**
     * These spinners, switches and fields are only read, through LogLevel.readNavSettingsForm, so
     * the settings applied reflect whatever the dialog shows at that moment.
     */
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
    public final byte kind;

    public ActionListener(MainActivity activity, VehicleProfile vehicle, TemplateDialogHolder holder, RouteStore store,
            Spinner voiceModeSpinner, Spinner volumeSpinner, Spinner nightModeSpinner, Switch bluetooth,
            Switch vibration, Switch speedometer, Switch trafficPrompts, Switch reportIncidents, Spinner engineSpinner,
            EditText minMinutes, EditText minPercent, NavSettings settings, byte kind) {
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
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 is Edit; every other kind value falls through to the Delete confirmation.
        if (kind == 0) {
            LogLevel.showVehicleEditor(activity, vehicle, null, this);
            return;
        }
        // The holder's renderer is handed to SaveClickListener inside this object, so the delete
        // path gets the same list-redraw hook that invoke uses.
        j21 onDone = new j21();
        onDone.f0 = holder.renderer;
        new AlertDialog.Builder(activity).setTitle("Delete " + vehicle.getName() + "?")
                .setPositiveButton("Delete", new SaveClickListener(activity, vehicle, onDone, store, voiceModeSpinner,
                        volumeSpinner, nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts,
                        reportIncidents, engineSpinner, minMinutes, minPercent, settings))
                .setNegativeButton("Cancel", null).show();
    }

    /** The editor's Save: value is the edited vehicle. */
    @Override
    public final Object invoke(Object value) {
        // Saving comes first because getActiveVehicle below must read the vehicle just stored as
        // active. The renderer call between the two redraws the card list with the edited vehicle.
        LogLevel.saveVehicle(activity, (VehicleProfile) value);
        ((Supplier2) holder.renderer).invoke();
        // The store receives the now-active vehicle together with the form's current settings.
        store.invoke(LogLevel.getActiveVehicle(activity), LogLevel.readNavSettingsForm(voiceModeSpinner, volumeSpinner,
                nightModeSpinner, bluetooth, vibration, speedometer, trafficPrompts, reportIncidents, engineSpinner,
                minMinutes, minPercent, settings));
        return Unit.INSTANCE;
    }
}
