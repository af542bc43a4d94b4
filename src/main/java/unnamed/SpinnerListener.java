/*
 * Applies the preset picked in the vehicle editor: the form is refilled from that preset's
 * specs (keeping the vehicle's id), and the name is replaced only while the user has not typed
 * one. The call the spinner makes when it is first shown (selectionLock) and the Custom preset
 * leave the form as it is.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Refills the vehicle editor form when a preset is picked in the spinner. It holds every view and
 * list the form uses, together with three h21 flags read through f0, and hands them all to
 * LogLevel.populateForm along with a spec built for the picked VehicleType. A selection is skipped
 * while the lock flag is set, when its position lies outside typeList, or when its type is CUSTOM.
 */
public final class SpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * When f0 is true, the next selection is swallowed and the flag cleared, so exactly one call
     * is ignored each time it is set.
     */
    public final h21 selectionLock;
    public final VehicleTypeList typeList;
    public final VehicleProfile vehicle;
    public final h21 userModifiedName;
    public final EditText nameInput;
    public final h21 suppressUpdate;
    public final EditText heightFtInput;
    public final EditText heightInInput;
    public final EditText weightInput;
    public final EditText axleInput;
    public final EditText lengthInput;
    public final EditText widthInput;
    public final LinearLayout trailersContainer;
    public final ArrayList trailerRows;
    public final TextView addTrailerBtn;
    public final MainActivity activity;
    public final DpConverter dp;
    public final TextView metricPreview;
    public final LinkedHashMap hazmatBoxes;
    public final Spinner presetSpinner;
    public final Switch avoidTollsSwitch;
    public final Switch sideOfRoadSwitch;
    public final Switch vehicleStopoverSwitch;

    public SpinnerListener(h21 selectionLock, VehicleTypeList typeList, VehicleProfile vehicle, h21 userModifiedName,
            EditText nameInput, h21 suppressUpdate, EditText heightFtInput, EditText heightInInput, EditText weightInput,
            EditText axleInput, EditText lengthInput, EditText widthInput, LinearLayout trailersContainer,
            ArrayList trailerRows, TextView addTrailerBtn, MainActivity activity, DpConverter dp, TextView metricPreview,
            LinkedHashMap hazmatBoxes, Spinner presetSpinner, Switch avoidTollsSwitch, Switch sideOfRoadSwitch,
            Switch vehicleStopoverSwitch) {
        this.selectionLock = selectionLock;
        this.typeList = typeList;
        this.vehicle = vehicle;
        this.userModifiedName = userModifiedName;
        this.nameInput = nameInput;
        this.suppressUpdate = suppressUpdate;
        this.heightFtInput = heightFtInput;
        this.heightInInput = heightInInput;
        this.weightInput = weightInput;
        this.axleInput = axleInput;
        this.lengthInput = lengthInput;
        this.widthInput = widthInput;
        this.trailersContainer = trailersContainer;
        this.trailerRows = trailerRows;
        this.addTrailerBtn = addTrailerBtn;
        this.activity = activity;
        this.dp = dp;
        this.metricPreview = metricPreview;
        this.hazmatBoxes = hazmatBoxes;
        this.presetSpinner = presetSpinner;
        this.avoidTollsSwitch = avoidTollsSwitch;
        this.sideOfRoadSwitch = sideOfRoadSwitch;
        this.vehicleStopoverSwitch = vehicleStopoverSwitch;
    }

    @Override
    public void onItemSelected(AdapterView parent, View view, int position, long id) {
        if (selectionLock.f0) {
            selectionLock.f0 = false;
            return;
        }
        // Guards the typeList lookup: AdapterView's INVALID_POSITION of -1, or a position past the
        // list's end, is not looked up.
        if (position < 0 || position >= typeList.size()) {
            return;
        }
        VehicleType type = (VehicleType) typeList.get(position);
        if (type == VehicleType.CUSTOM) {
            return;
        }
        // Building the spec with vehicle.id keeps the refilled form describing the vehicle being
        // edited rather than a new one.
        VehicleProfile preset = VehicleType.buildSpecWithName(type, vehicle.id);
        // The last argument is true only while userModifiedName.f0 is false, so the preset's name
        // is offered only when the user has not set one.
        LogLevel.populateForm(suppressUpdate, nameInput, heightFtInput, heightInInput, weightInput, axleInput,
                lengthInput, widthInput, trailersContainer, trailerRows, addTrailerBtn, activity, dp, metricPreview,
                hazmatBoxes, typeList, presetSpinner, vehicle, avoidTollsSwitch, sideOfRoadSwitch,
                vehicleStopoverSwitch, preset, !userModifiedName.f0);
    }

    /**
     * An empty selection leaves the form and the flags as they are.
     */
    @Override
    public void onNothingSelected(AdapterView parent) {
    }
}
