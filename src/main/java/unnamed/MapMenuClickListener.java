/*
 * A single click listener class serves many map-screen buttons; the actionId fixed at construction
 * selects the branch that onClick runs against the same activity. The branches open the map layers
 * dialog, forward the invite and location actions, leave place details, route to the selected
 * place with either startRouting flag, exit the preview, or refresh the route.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.util.List;
import java.util.Set;

public final class MapMenuClickListener implements View.OnClickListener {

    /**
     * Values 0 to 7 have their own branches, and any other value falls through to the default
     * route refresh.
     */
    public final byte actionId;
    public final MainActivity activity;

    public MapMenuClickListener(MainActivity activity, byte actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = this.activity;
        switch (this.actionId) {
            case 0:
                Set set = MainActivity.STREET_SUFFIXES;
                final View inflate = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_layers, null);
                final RadioGroup radioGroup = (RadioGroup) inflate.findViewById(R.id.mapTypeGroup);
                RadioButton defaultButton = (RadioButton) inflate.findViewById(R.id.mapTypeDefault);
                RadioButton satelliteButton = (RadioButton) inflate.findViewById(R.id.mapTypeSatellite);
                RadioButton hybridButton = (RadioButton) inflate.findViewById(R.id.mapTypeHybrid);
                final Switch trafficSwitch = (Switch) inflate.findViewById(R.id.trafficLayerSwitch);
                final Switch buildingsSwitch = (Switch) inflate.findViewById(R.id.buildingsLayerSwitch);
                // A map type of 2 checks satellite, 4 checks hybrid and any other value checks
                // default. Settings are only read here; Apply hands the radio group and both
                // switches to LayersApplyListener, and Cancel just dismisses the dialog.
                int mapType = mainActivity.navSettings.mapType;
                if (mapType != 2) {
                    if (mapType != 4) {
                        defaultButton.setChecked(true);
                    } else {
                        hybridButton.setChecked(true);
                    }
                } else {
                    satelliteButton.setChecked(true);
                }
                trafficSwitch.setChecked(mainActivity.navSettings.trafficLayer);
                buildingsSwitch.setChecked(mainActivity.navSettings.buildingsLayer);
                new AlertDialog.Builder(mainActivity).setTitle("Map layers").setView(inflate).setPositiveButton("Apply", new LayersApplyListener(radioGroup, mainActivity, trafficSwitch, buildingsSwitch)).setNegativeButton("Cancel", null).show();
                return;
            case 1:
                Set set2 = MainActivity.STREET_SUFFIXES;
                mainActivity.submitInviteCode();
                return;
            case 2:
                Set set3 = MainActivity.STREET_SUFFIXES;
                mainActivity.dismissInviteOverlay();
                return;
            case 3:
                Set set4 = MainActivity.STREET_SUFFIXES;
                mainActivity.withLocation(new DpConverter(mainActivity, (byte) 4));
                return;
            case 4:
                // The selection is cleared before the screen switches back to explore.
                mainActivity.selectedPlace = null;
                mainActivity.setScreen(MapMode.EXPLORE);
                return;
            case 5:
                // Cases 5 and 6 differ only in the flag passed to startRouting. Both replace every
                // stop with just the selected place and turn optimisation off. With no place
                // selected, both do nothing.
                Place place = mainActivity.selectedPlace;
                if (place != null) {
                    List placeList = ListUtils.listOf(place);
                    mainActivity.stops.clear();
                    mainActivity.stops.addAll(placeList);
                    mainActivity.optimizeEnabled = false;
                    mainActivity.updateOptimizeChip();
                    mainActivity.startRouting(false);
                    return;
                }
                return;
            case 6:
                Place selected = mainActivity.selectedPlace;
                if (selected != null) {
                    List selectedList = ListUtils.listOf(selected);
                    mainActivity.stops.clear();
                    mainActivity.stops.addAll(selectedList);
                    mainActivity.optimizeEnabled = false;
                    mainActivity.updateOptimizeChip();
                    mainActivity.startRouting(true);
                    return;
                }
                return;
            case 7:
                Set set5 = MainActivity.STREET_SUFFIXES;
                mainActivity.exitPreview();
                return;
            // The refresh button is hidden before routing runs again with false.
            default:
                Set set6 = MainActivity.STREET_SUFFIXES;
                mainActivity.requireView(R.id.previewRefreshBtn).setVisibility(View.GONE);
                mainActivity.startRouting(false);
                return;
        }
    }
}
