/*
 * "Apply" of the map layers dialog: the chosen map type (default 1, satellite 2, hybrid 4),
 * traffic and 3D buildings become the saved settings and are applied to the Google map.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.RadioGroup;
import android.widget.Switch;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

public final class LayersApplyListener implements DialogInterface.OnClickListener {
    public final RadioGroup mapTypeGroup;
    public final MainActivity activity;
    public final Switch trafficSwitch;
    public final Switch buildingsSwitch;

    public LayersApplyListener(RadioGroup mapTypeGroup, MainActivity activity, Switch trafficSwitch,
            Switch buildingsSwitch) {
        this.mapTypeGroup = mapTypeGroup;
        this.activity = activity;
        this.trafficSwitch = trafficSwitch;
        this.buildingsSwitch = buildingsSwitch;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int checked = mapTypeGroup.getCheckedRadioButtonId();
        int mapType = checked == R.id.mapTypeSatellite ? 2 : checked == R.id.mapTypeHybrid ? 4 : 1;
        // Every value but mapType, trafficLayer and buildingsLayer (bits 9-11) is kept.
        NavSettings settings = NavSettings.copyWith(activity.navSettings, null, null, false, false, null, false, false,
                false, mapType, trafficSwitch.isChecked(), buildingsSwitch.isChecked(), null, 0, 0, false, 61951);
        activity.navSettings = settings;
        LogLevel.saveNavSettings(activity, settings);
        activity.applyMapLayers();
    }
}
