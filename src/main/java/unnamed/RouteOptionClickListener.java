/*
 * Tap on an alternative-route chip of the preview: selects that route and redraws the preview.
 */
package unnamed;

import android.view.View;

import com.syriren.app.MainActivity;

public final class RouteOptionClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int index;

    public RouteOptionClickListener(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if (activity.selectedRouteIndex == index) {
            return;
        }
        activity.selectedRouteIndex = index;
        activity.updateRoutePreview();
    }
}
