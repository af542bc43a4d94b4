/*
 * Applies a finished route calculation to the activity's preview screen, but only if the request
 * id still equals the activity's current request counter; otherwise it does nothing at all. A
 * matching result first clears the busy state and shows an error dialog unless the auth handler
 * takes the error. It stops for error results and for empty route lists. Otherwise it ranks the
 * routes, stores them and the session data on the activity, and may reorder the activity's stop
 * list to match the best route. It then rebuilds the stop rows, switches to the preview screen and
 * can start navigation.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ResultNotifier implements Runnable {

    public final int requestId;
    public final MainActivity activity;
    public final Object result;
    public final boolean reorderStops;
    // Stops in the order they were requested; re-indexed by the route's stop order when reorderStops is set.
    public final List originalStops;
    public final GeoPoint routeMode;
    public final boolean centerOnRoute;

    public ResultNotifier(int requestId, MainActivity activity, Object result, boolean reorderStops, List originalStops, GeoPoint routeMode, boolean centerOnRoute) {
        this.requestId = requestId;
        this.activity = activity;
        this.result = result;
        this.reorderStops = reorderStops;
        this.originalStops = originalStops;
        this.routeMode = routeMode;
        this.centerOnRoute = centerOnRoute;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        int currentRequest = mainActivity.requestCounter;
        final ArrayList stops = mainActivity.stops;
        // A result whose id differs from the activity's counter is dropped whole, so even the busy
        // indicator is left as it is.
        if (this.requestId == currentRequest) {
            mainActivity.setBusy("Loading…", false);
            final Object obj = this.result;
            Throwable err = Results.exceptionOrNull(obj);
            // When the auth handler accepts the error no dialog appears, but an ErrorResult still
            // returns at the check below.
            if (err != null && mainActivity.handleAuthError(err)) {
                err = null;
            }
            if (err != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
                builder.setTitle("Could not calculate bus route");
                String message = err.getMessage();
                // An error with a null message falls back to a generic retry prompt.
                if (message == null) {
                    message = "Try again.";
                }
                builder.setMessage(message);
                builder.setPositiveButton("OK", null);
                builder.show();
            }
            // The dialog comes before this check, so an error result shows its dialog and then
            // stops; any other result is cast to RouteResponse.
            if (obj instanceof Failure) {
                return;
            }
            RouteResponse response = (RouteResponse) obj;
            final List routes = response.routes;
            // An empty route list only shows a transient message and leaves the routes already
            // stored on the activity untouched.
            if (routes.isEmpty()) {
                mainActivity.showTransientMessage("No bus route found.");
                return;
            }
            Map map = NavigationUtils.STREET_SUFFIXES;
            mainActivity.googleRoutes = NavigationUtils.rankRoutes(response.googleRoutes);
            mainActivity.hereRoutes = NavigationUtils.rankRoutes(response.hereRoutes);
            mainActivity.routeEngine = response.engine;
            mainActivity.routeNote = response.note;
            ArrayList rankedRoutes = NavigationUtils.rankRoutes(routes);
            // The stop order comes from the first route after ranking, which is also the route
            // selected below.
            ArrayList stopOrder = ((NavSession) rankedRoutes.get(0)).stopIndices;
            // Reordering needs one index per requested stop; for example, 3 stops and stopIndices
            // [2, 0, 1] give stops = [orig[2], orig[0], orig[1]]. Clearing mutates the activity's
            // live list, and on a size mismatch the list is kept as it was.
            if (this.reorderStops && stopOrder.size() == this.originalStops.size()) {
                Iterator it = stopOrder.iterator();
                stops.clear();
                while (it.hasNext()) {
                    Object next = it.next();
                    stops.add(this.originalStops.get(((Number) next).intValue()));
                }
            }
            mainActivity.routes = rankedRoutes;
            mainActivity.selectedRouteIndex = 0;
            mainActivity.originLatLng = this.routeMode;
            // elapsedRealtime is monotonic, so a wall-clock change doesn't skew the preview start
            // time.
            mainActivity.previewStartedAt = SystemClock.elapsedRealtime();
            mainActivity.pendingRouteToken = response.token;
            // Every applied result gets a fresh random session route id.
            mainActivity.sessionRouteId = UUID.randomUUID().toString();
            mainActivity.requireView(R.id.previewRefreshBtn).setVisibility(View.GONE);
            mainActivity.setScreen(MapMode.PREVIEW);
            LinearLayout container = (LinearLayout) mainActivity.requireView(R.id.previewStopsContainer);
            // Old rows are removed first, so a repeated result doesn't stack duplicate rows.
            container.removeAllViews();
            int index = 0;
            for (Object item : stops) {
                int position = index + 1;
                // This guard against int overflow can fire only after the index wraps past
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CheckUtils.throwOverflow();
                    throw null;
                }
                final Place place = (Place) item;
                LinearLayout row = new LinearLayout(mainActivity);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setBackgroundResource(R.drawable.bg_input);
                row.setPadding(mainActivity.dp(10), mainActivity.dp(6), mainActivity.dp(6), mainActivity.dp(6));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (index > 0) {
                    layoutParams.topMargin = mainActivity.dp(5);
                }
                row.setLayoutParams(layoutParams);
                TextView label = new TextView(mainActivity);
                String text = place.name;
                // Numbers appear only when there is more than one stop; the second stop, for
                // example, shows as "2. Name".
                if (stops.size() > 1) {
                    text = position + ". " + text;
                }
                label.setText(text);
                label.setTextSize(14.0f);
                label.setTextColor(mainActivity.getColor(R.color.ink));
                label.setMaxLines(1);
                label.setEllipsize(TextUtils.TruncateAt.END);
                // The label listener uses mode 0 and the menu button uses mode 1; both carry the
                // stop's zero-based index.
                label.setOnClickListener(new StopMenuClickListener(mainActivity, label, index, (byte) 0));
                // A width of 0 with weight 1 gives the label the space left after the menu button,
                // so long names ellipsize instead of pushing the button out.
                row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
                if (stops.size() > 1) {
                    TextView menuButton = new TextView(mainActivity);
                    menuButton.setText("⋮");
                    menuButton.setTextSize(16.0f);
                    menuButton.setTextColor(mainActivity.getColor(R.color.ink_secondary));
                    menuButton.setPadding(mainActivity.dp(8), mainActivity.dp(2), mainActivity.dp(6), mainActivity.dp(2));
                    menuButton.setOnClickListener(new StopMenuClickListener(mainActivity, menuButton, index, (byte) 1));
                    row.addView(menuButton);
                }
                container.addView(row);
                index = position;
            }
            // The optimize chip is visible only with three or more stops, and GONE
            // otherwise.
            mainActivity.requireView(R.id.optimizeChip).setVisibility(stops.size() >= 3 ? View.VISIBLE : View.GONE);
            mainActivity.updateOptimizeChip();
            mainActivity.updateRoutePreview();
            // With centerOnRoute set, navigation starts at once, after the preview is fully built.
            if (this.centerOnRoute) {
                mainActivity.startNavigation();
            }
        }
    }
}
