/*
 * Click handler for saving an existing route profile. It reloads the stored vehicle profiles,
 * resolves the one whose id matches this route, and saves the list back with that profile's id. It
 * then runs the supplier held by onValidate, reads the navigation settings form from the captured
 * widgets and passes the resolved profile and the form result to onSave. Widgets are captured at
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
     * When true, onClick does nothing at all; only existing profiles take the save path.
     */
    public final boolean isNew;
    public final MainActivity activity;
    public final VehicleProfile route;
    public final TemplateDialogHolder onValidate;
    public final RouteStore onSave;
    public final Spinner dayPicker;
    public final Spinner directionPicker;
    public final Spinner typePicker;
    public final Switch optionSwitchA;
    public final Switch optionSwitchB;
    public final Switch optionSwitchC;
    public final Switch optionSwitchD;
    public final Switch optionSwitchE;
    public final Spinner stopPicker;
    public final EditText nameField;
    public final EditText descriptionField;
    /**
     * Passed as the last argument to readNavSettingsForm along with the widgets.
     */
    public final NavSettings settings;

    public RouteSaveListener(boolean z, MainActivity mainActivity, VehicleProfile vehicleProfile, TemplateDialogHolder stopSelector, RouteStore routeStore, Spinner spinner, Spinner spinner2, Spinner spinner3, Switch switchR, Switch switchR2, Switch switchR3, Switch switchR4, Switch switchR5, Spinner spinner4, EditText editText, EditText editText2, NavSettings routeFilter) {
        this.isNew = z;
        this.activity = mainActivity;
        this.route = vehicleProfile;
        this.onValidate = stopSelector;
        this.onSave = routeStore;
        this.dayPicker = spinner;
        this.directionPicker = spinner2;
        this.typePicker = spinner3;
        this.optionSwitchA = switchR;
        this.optionSwitchB = switchR2;
        this.optionSwitchC = switchR3;
        this.optionSwitchD = switchR4;
        this.optionSwitchE = switchR5;
        this.stopPicker = spinner4;
        this.nameField = editText;
        this.descriptionField = editText2;
        this.settings = routeFilter;
    }

    public final void onClick(View view) {
        NavSettings readNavSettingsForm;
        // The whole save path sits inside this check, so clicks on a new profile have no effect.
        if (!this.isNew) {
            String str = this.route.id;
            MainActivity mainActivity = this.activity;
            // The route must have an id: a null id throws here before anything is loaded or saved.
            Objects.requireNonNull(str);
            List<VehicleProfile> loadVehicles2 = LogLevel.loadVehicles(mainActivity);
            Iterator<VehicleProfile> it = loadVehicles2.iterator();
            Object obj;
            // Linear search for the first stored profile whose id equals the route's id according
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
            ((Supplier2) this.onValidate.renderer).invoke();
            // The form is read only after the supplier call above has returned.
            readNavSettingsForm = LogLevel.readNavSettingsForm(this.dayPicker, this.directionPicker, this.typePicker, this.optionSwitchA, this.optionSwitchB, this.optionSwitchC, this.optionSwitchD, this.optionSwitchE, this.stopPicker, this.nameField, this.descriptionField, this.settings);
            // onSave receives the resolved stored profile, which is not the route held by this
            // listener when its id was missing from storage.
            this.onSave.invoke(vehicleProfile2, readNavSettingsForm);
            return;
        }
    }
}
