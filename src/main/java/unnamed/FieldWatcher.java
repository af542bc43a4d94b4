/*
 * Two jobs under one name. Holding a wrapped bitmap (wrapper), it is the icon of a map overlay.
 * As a TextWatcher on the vehicle editor's numeric fields, it refreshes the metric preview after
 * each change, unless the form is being filled in (suppressUpdate set).
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.google.android.libraries.navigation.internal.oc.l;

/**
 * An instance uses the fields of one constructor only: the overlay constructor leaves every editor
 * field null, and the editor constructor leaves wrapper null.
 */
public final class FieldWatcher implements TextWatcher {
    public final l wrapper;
    /**
     * Its f0 field is read on every text change; while it is true, edits skip the preview refresh.
     */
    private final h21 suppressUpdate;
    private final TextView metricPreview;
    private final EditText heightFtInput;
    private final EditText heightInInput;
    private final EditText weightInput;
    private final EditText lengthInput;
    private final EditText widthInput;
    private final EditText axleInput;
    private final ArrayList trailerRows;
    private final LinkedHashMap hazmatBoxes;
    private final VehicleTypeList typeList;
    private final Spinner presetSpinner;
    private final EditText nameInput;
    private final VehicleProfile vehicle;
    private final Switch avoidTollsSwitch;
    private final Switch sideOfRoadSwitch;
    private final Switch vehicleStopoverSwitch;

    /**
     * With metricPreview null, afterTextChanged returns at once, so an overlay instance attached
     * as a watcher does nothing.
     */
    public FieldWatcher(l wrapper) {
        this.wrapper = wrapper;
        this.suppressUpdate = null;
        this.metricPreview = null;
        this.heightFtInput = null;
        this.heightInInput = null;
        this.weightInput = null;
        this.lengthInput = null;
        this.widthInput = null;
        this.axleInput = null;
        this.trailerRows = null;
        this.hazmatBoxes = null;
        this.typeList = null;
        this.presetSpinner = null;
        this.nameInput = null;
        this.vehicle = null;
        this.avoidTollsSwitch = null;
        this.sideOfRoadSwitch = null;
        this.vehicleStopoverSwitch = null;
    }

    /**
     * References are stored as given, so each refresh reads the current contents of the widgets,
     * rows and checkbox map rather than their state at construction.
     */
    public FieldWatcher(h21 suppressUpdate, TextView metricPreview, EditText heightFtInput, EditText heightInInput,
            EditText weightInput, EditText lengthInput, EditText widthInput, EditText axleInput, ArrayList trailerRows,
            LinkedHashMap hazmatBoxes, VehicleTypeList typeList, Spinner presetSpinner, EditText nameInput, VehicleProfile vehicle,
            Switch avoidTollsSwitch, Switch sideOfRoadSwitch, Switch vehicleStopoverSwitch) {
        this.wrapper = null;
        this.suppressUpdate = suppressUpdate;
        this.metricPreview = metricPreview;
        this.heightFtInput = heightFtInput;
        this.heightInInput = heightInInput;
        this.weightInput = weightInput;
        this.lengthInput = lengthInput;
        this.widthInput = widthInput;
        this.axleInput = axleInput;
        this.trailerRows = trailerRows;
        this.hazmatBoxes = hazmatBoxes;
        this.typeList = typeList;
        this.presetSpinner = presetSpinner;
        this.nameInput = nameInput;
        this.vehicle = vehicle;
        this.avoidTollsSwitch = avoidTollsSwitch;
        this.sideOfRoadSwitch = sideOfRoadSwitch;
        this.vehicleStopoverSwitch = vehicleStopoverSwitch;
    }

    /**
     * Only the settled text matters, so this callback and onTextChanged do nothing.
     */
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The metricPreview test must come first: an overlay instance also has suppressUpdate
        // null, so reading f0 first would throw NullPointerException.
        if (metricPreview == null || suppressUpdate.f0) {
            return;
        }
        // All inputs are passed on each change, so the preview is rebuilt from the whole form, not
        // only from the field just edited.
        LogLevel.updateMetricPreview(metricPreview, heightFtInput, heightInInput, weightInput, lengthInput, widthInput,
                axleInput, trailerRows, hazmatBoxes, typeList, presetSpinner, nameInput, vehicle, avoidTollsSwitch,
                sideOfRoadSwitch, vehicleStopoverSwitch);
    }
}
