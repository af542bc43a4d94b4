/*
 * Handles the positive button of two dialogs, chosen by kind. Kind 0 reads the vehicle form into a
 * profile and passes it to the ContextElement2 callback. Kind 1 deletes the current vehicle from
 * the stored profiles, keeps a valid active selection, saves, runs the onDone callback, and then
 * hands the active vehicle and the navigation settings form to RouteStore. The generic fields hold
 * different widgets per constructor, so the casts in onClick must follow the constructor that set
 * kind.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SaveClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Object target;
    public final VehicleProfile vehicle;
    /**
     * first, second, third, fourth and fifth are typed Object because each constructor stores
     * different types in them; the second constructor also puts Switches into textView and third.
     */
    public final Object first, second, fifth;
    public final View view1, view2;
    public final Switch switch1, switch2, switch3;
    public final TextView textView;
    public final Object third, fourth;
    public final EditText edit1, edit2;
    public final Spinner typeSpinner;

    public SaveClickListener(ContextElement2 target, EditText heightFtInput, EditText heightInInput, EditText weightInput, EditText lengthInput, EditText widthInput, EditText axleInput, ArrayList trailerRows, LinkedHashMap hazmatBoxes, VehicleTypeList vehicleTypes, Spinner presetSpinner, EditText nameInput, VehicleProfile vehicle, Switch avoidTollsSwitch, Switch sideOfRoadSwitch, Switch vehicleStopoverSwitch) {
        this.kind = 0;
        this.target = target;
        this.edit1 = heightFtInput;
        this.edit2 = heightInInput;
        this.first = weightInput;
        this.second = lengthInput;
        this.view1 = widthInput;
        this.view2 = axleInput;
        this.third = trailerRows;
        this.fourth = hazmatBoxes;
        this.fifth = vehicleTypes;
        this.typeSpinner = presetSpinner;
        this.textView = nameInput;
        this.vehicle = vehicle;
        this.switch1 = avoidTollsSwitch;
        this.switch2 = sideOfRoadSwitch;
        this.switch3 = vehicleStopoverSwitch;
    }

    public SaveClickListener(MainActivity target, VehicleProfile vehicle, j21 onDone, RouteStore store, Spinner voiceModeSpinner, Spinner volumeSpinner, Spinner nightModeSpinner, Switch bluetooth, Switch vibration, Switch speedometer, Switch trafficPrompts, Switch reportIncidents, Spinner engineSpinner, EditText minMinutes, EditText minPercent, NavSettings settings) {
        this.kind = 1;
        this.target = target;
        this.vehicle = vehicle;
        this.first = onDone;
        this.second = store;
        this.typeSpinner = voiceModeSpinner;
        this.view1 = volumeSpinner;
        this.view2 = nightModeSpinner;
        this.switch1 = bluetooth;
        this.switch2 = vibration;
        this.switch3 = speedometer;
        this.textView = trafficPrompts;
        this.third = reportIncidents;
        this.fourth = engineSpinner;
        this.edit1 = minMinutes;
        this.edit2 = minPercent;
        this.fifth = settings;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                ((ContextElement2) target).invoke(LogLevel.readVehicleForm(edit1, edit2, (EditText) first, (EditText) second, (EditText) view1, (EditText) view2, (ArrayList) third, (LinkedHashMap) fourth, (VehicleTypeList) fifth, typeSpinner, (EditText) textView, vehicle, switch1, switch2, switch3));
                return;
            default:
                MainActivity ctx = (MainActivity) target;
                j21 onDone = (j21) first;
                RouteStore store = (RouteStore) second;
                Spinner volumeSpinner = (Spinner) view1;
                Spinner nightModeSpinner = (Spinner) view2;
                Switch trafficPrompts = (Switch) textView;
                Switch reportIncidents = (Switch) third;
                Spinner engineSpinner = (Spinner) fourth;
                NavSettings settings = (NavSettings) fifth;
                // Every stored profile whose id differs from the edited vehicle's id is kept, so
                // all entries sharing that id are removed.
                String str = vehicle.id;
                Iterable all = (Iterable) LogLevel.loadVehicles(ctx);
                ArrayList arrayList = new ArrayList();
                List updated = arrayList;
                for (Object element : all) {
                    if (!fd0.E(((VehicleProfile) element).id, str)) {
                        arrayList.add(element);
                    }
                }
                // An empty list is never saved: if the deleted vehicle was the last one, a single
                // default VehicleProfile replaces it.
                if (updated.isEmpty()) {
                    updated = za.t(new VehicleProfile(null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0, null, 8191));
                }
                // The stored active name stays only if some remaining profile has that id;
                // otherwise prev becomes null. Example: with A, B and C stored and B active,
                // deleting B leaves A and C, and prev becomes null.
                String prev = LogLevel.getActiveVehicleId(ctx);
                // Keep the active vehicle only if it is still in the list.
                Iterator it = updated.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        prev = null;
                        break;
                    }
                    if (fd0.E(((VehicleProfile) it.next()).id, prev)) {
                        break;
                    }
                }
                // With prev null, the id of lg.Z(updated) becomes active. Saving happens before
                // onDone and before getActiveVehicle, so RouteStore receives the active vehicle as
                // it stands after the delete.
                LogLevel.saveVehicles(ctx, updated, prev != null ? prev : ((VehicleProfile) lg.Z(updated)).id);
                ((Supplier2) onDone.f0).invoke();
                store.invoke(LogLevel.getActiveVehicle(ctx), LogLevel.readNavSettingsForm(typeSpinner, volumeSpinner, nightModeSpinner, switch1, switch2, switch3, trafficPrompts, reportIncidents, engineSpinner, edit1, edit2, settings));
                return;
        }
    }
}
