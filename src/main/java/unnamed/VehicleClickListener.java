/*
 * Two clicks of the vehicle screens. On a template of the first-run picker it closes the picker
 * and opens the vehicle editor on that template; saving there stores the vehicle, marks the
 * prompt done and tells the caller. On the editor's add-trailer button it adds a trailer row
 * (53 ft, no weight) after the rows already typed in.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;

import java.util.ArrayList;

public final class VehicleClickListener implements View.OnClickListener, ContextElement2 {
    private static final double NEW_TRAILER_LENGTH_FT = 53.0;
    public final j21 dialogHolder;
    public final VehicleType type;
    public final VehicleProfile profile;
    public final DpConverter onVehicleSelected;
    public final ArrayList trailerRows;
    public final LinearLayout trailersContainer;
    public final TextView addTrailerBtn;
    public final MainActivity activity;
    public final DpConverter dp;

    public VehicleClickListener(j21 dialogHolder, VehicleType type, MainActivity activity, VehicleProfile profile, DpConverter onVehicleSelected) {
        this.dialogHolder = dialogHolder;
        this.type = type;
        this.activity = activity;
        this.profile = profile;
        this.onVehicleSelected = onVehicleSelected;
        this.trailerRows = null;
        this.trailersContainer = null;
        this.addTrailerBtn = null;
        this.dp = null;
    }

    public VehicleClickListener(ArrayList trailerRows, LinearLayout trailersContainer, TextView addTrailerBtn, MainActivity activity, DpConverter dp) {
        this.trailerRows = trailerRows;
        this.trailersContainer = trailersContainer;
        this.addTrailerBtn = addTrailerBtn;
        this.activity = activity;
        this.dp = dp;
        this.dialogHolder = null;
        this.type = null;
        this.profile = null;
        this.onVehicleSelected = null;
    }

    @Override
    public void onClick(View view) {
        if (trailerRows != null) {
            ArrayList trailers = TrailerRow.read(trailerRows);
            trailers.add(new Trailer(NEW_TRAILER_LENGTH_FT, null, null, null));
            LogLevel.rebuildTrailerRows(trailersContainer, trailerRows, addTrailerBtn, activity, dp, trailers);
            return;
        }
        Object dialog = dialogHolder.f0;
        if (dialog instanceof Dialog) {
            ((Dialog) dialog).dismiss();
        }
        LogLevel.showVehicleEditor(activity, profile, null, this);
    }

    /** The vehicle saved in the editor opened from a template. */
    @Override
    public Object invoke(Object vehicle) {
        LogLevel.saveVehicle(activity, (VehicleProfile) vehicle);
        LogLevel.markVehicleOnboarded(activity);
        if (onVehicleSelected != null) {
            onVehicleSelected.invoke(vehicle);
        }
        return Unit.INSTANCE;
    }
}
