/*
 * Rebuilds a list of saved vehicle profiles inside a container each time it is invoked, reading
 * the profiles and the active profile name from LogLevel. Each profile becomes a card whose
 * look marks whether it is the active one; tapping the card goes to a RouteSaveListener, while its
 * Edit and Delete labels go to ActionListener instances told apart by a trailing byte of 0 or 1.
 * The spinners, switches and inputs kept in fields are never read here; they are only handed on to
 * those listeners.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.util.List;

/**
 * Rebuilds the list of saved profiles, each with edit and (when more than one exists) delete actions.
 */
public final class RouteListRenderer implements Supplier2 {
    public final LinearLayout container;
    public final MainActivity activity;
    public final DpConverter dp;
    public final TemplateDialogHolder holder;
    public final RouteStore store;
    /**
     * Form views captured once at construction and passed unchanged to every listener that invoke
     * builds.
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

    public RouteListRenderer(LinearLayout container, MainActivity activity, DpConverter dp,
                             TemplateDialogHolder holder, RouteStore store,
                             Spinner voiceModeSpinner, Spinner volumeSpinner, Spinner nightModeSpinner,
                             Switch bluetooth, Switch vibration,
                             Switch speedometer, Switch trafficPrompts,
                             Switch reportIncidents, Spinner engineSpinner,
                             EditText minMinutes, EditText minPercent,
                             NavSettings settings) {
        this.container = container;
        this.activity = activity;
        this.dp = dp;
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
    public final Object invoke() {
        // Clearing first makes every call a full rebuild, so calling again after a change replaces
        // the rows instead of appending duplicates.
        container.removeAllViews();
        MainActivity act = activity;
        // Profiles come from LogLevel, not store, which is only passed on; an empty list
        // leaves the container empty.
        List vehicles = LogLevel.loadVehicles(act);
        String activeId = LogLevel.getActiveVehicleId(act);

        for (Object o : vehicles) {
            VehicleProfile vehicle = (VehicleProfile) o;
            // Only the profile whose id matches the active name gets the blue chip background,
            // filled marker and blue name color.
            boolean isSelected = Checks.same(vehicle.id, activeId);
            LinearLayout row = new LinearLayout(act);
            // Vertical, stacking the top row above the summary line.
            row.setOrientation(LinearLayout.VERTICAL);
            row.setBackgroundResource(isSelected ? R.drawable.bg_chip_blue : R.drawable.bg_input);
            // dp returns a Number of pixels for a dp size, hence intValue; the card gets 12 dp
            // side and 10 dp top and bottom padding.
            row.setPadding(((Number) dp.invoke(12)).intValue(), ((Number) dp.invoke(10)).intValue(), ((Number) dp.invoke(12)).intValue(), ((Number) dp.invoke(10)).intValue());
            // The 8 dp bottom margin spaces the cards apart.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.bottomMargin = ((Number) dp.invoke(8)).intValue();
            row.setLayoutParams(lp);

            // Tapping anywhere on the card reaches RouteSaveListener, which is also told whether
            // this profile is already the active one.
            row.setOnClickListener(new RouteSaveListener(
                    isSelected, act, vehicle,
                    holder, store,
                    voiceModeSpinner, volumeSpinner, nightModeSpinner,
                    bluetooth, vibration,
                    speedometer, trafficPrompts,
                    reportIncidents, engineSpinner,
                    minMinutes, minPercent,
                    settings));

            TextView nameTv;
            TextView delTv;
            // Horizontal, keeping the name and action labels on one line.
            LinearLayout topRow = new LinearLayout(act);
            topRow.setOrientation(LinearLayout.HORIZONTAL);
            topRow.setGravity(Gravity.CENTER_VERTICAL);
            TextView nameTv2 = new TextView(act);
            // A filled circle marks the active profile and a hollow circle the others, each
            // followed by two spaces.
            String prefix = isSelected ? "\u25CF  " : "\u25CB  ";
            nameTv2.setText(prefix.concat(vehicle.getName()));
            nameTv2.setTextSize(15.0f);
            nameTv2.setTypeface(null, Typeface.BOLD);
            nameTv2.setTextColor(act.getColor(isSelected ? R.color.google_blue : R.color.ink));
            // Despite its name, nameTv is the Edit label; nameTv2 holds the profile name.
            nameTv = new TextView(act);
            nameTv.setText("Edit");
            nameTv.setTextSize(13.0f);
            nameTv.setTypeface(null, Typeface.BOLD);
            nameTv.setTextColor(act.getColor(R.color.google_blue));
            nameTv.setPadding(((Number) dp.invoke(10)).intValue(), ((Number) dp.invoke(4)).intValue(), ((Number) dp.invoke(6)).intValue(), ((Number) dp.invoke(4)).intValue());
            // Trailing byte 0 selects the Edit action; the Delete label below passes 1 with
            // otherwise identical arguments.
            nameTv.setOnClickListener(new ActionListener(
                    act, vehicle,
                    holder, store,
                    voiceModeSpinner, volumeSpinner, nightModeSpinner,
                    bluetooth, vibration,
                    speedometer, trafficPrompts,
                    reportIncidents, engineSpinner,
                    minMinutes, minPercent,
                    settings, (byte) 0));
            // Zero width with weight 1 lets the name take all leftover space, pushing Edit and
            // Delete to the right edge.
            topRow.addView(nameTv2, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            topRow.addView(nameTv);

            // Delete appears only when at least two profiles exist, so the list never offers
            // removing the sole profile.
            if (vehicles.size() > 1) {
                TextView del = new TextView(act);
                del.setText("Delete");
                del.setTextSize(13.0f);
                del.setTextColor(act.getColor(R.color.google_red));
                del.setPadding(((Number) dp.invoke(8)).intValue(), ((Number) dp.invoke(4)).intValue(), ((Number) dp.invoke(2)).intValue(), ((Number) dp.invoke(4)).intValue());
                del.setOnClickListener(new ActionListener(
                        act, vehicle,
                        holder, store,
                        voiceModeSpinner, volumeSpinner, nightModeSpinner,
                        bluetooth, vibration,
                        speedometer, trafficPrompts,
                        reportIncidents, engineSpinner,
                        minMinutes, minPercent,
                        settings, (byte) 1));
                delTv = del;
                topRow.addView(delTv);
            }
            row.addView((View) topRow);

            TextView summary = new TextView(act);
            summary.setText(vehicle.getFeaturesSummary());
            summary.setTextSize(12.0f);
            summary.setTextColor(act.getColor(R.color.ink_secondary));
            // The 18 dp left padding indents the features summary beneath the name.
            summary.setPadding(((Number) dp.invoke(18)).intValue(), ((Number) dp.invoke(3)).intValue(), 0, 0);
            row.addView((View) summary);

            container.addView(row);
        }
        // The callback result carries no data; the unit instance is returned once every row has
        // been added.
        return Unit.INSTANCE;
    }
}
