/*
 * Carries the outcome of a background stop search or navigation request back to the activity and
 * applies it when run. Each constructor fixes kind and fills the four shared Object fields with
 * different types, which run() casts back per branch. Kind 0 fills a dialog's list with one row
 * per candidate stop, each with an add button. Kind 1 either clears the navigator's destinations
 * on failure or stores and persists the drive stops and starts guidance. Both branches first check
 * that the token still matches the current request and that the activity is alive, so late results
 * are dropped.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;
import com.google.android.libraries.navigation.Navigator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

// Applies a finished stop search (kind 0) or a navigation start (kind 1) to the activity.
public final class RouteResultTask implements Runnable {

    /**
     * Selects the branch in run(): 0 is the stop-search result, and any other value, such as the 1
     * set by the navigation constructor, takes the default branch.
     */
    public final byte kind;
    /**
     * Request number captured at creation; a result is applied only while it still equals the
     * search request's token or the activity's requestCounter.
     */
    public final int token;
    public final Object primary;     // 0: RouteRequest, 1: Navigator
    public final Object secondary;   // 0: AlertDialog, 1: result of the navigation request
    public final MainActivity activity;
    public final Object payload;     // 0: search result, 1: drive stops
    public final Object label;       // 0: status TextView, 1: route id
    public final Object container;   // 0: LinearLayout of results, 1: NavSession

    /**
     * Navigation constructor: kind 1, where result is the outcome of the navigation request and is
     * checked for an exception in run().
     */
    public RouteResultTask(MainActivity activity, int token, Navigator navigator, Object result, List stops, String routeId, NavSession session) {
        this.kind = 1;
        this.activity = activity;
        this.token = token;
        this.primary = navigator;
        this.secondary = result;
        this.payload = stops;
        this.label = routeId;
        this.container = session;
    }

    @Override
    public final void run() {
        String empty = "";
        switch (kind) {
            case 0: {
                RouteRequest request = (RouteRequest) primary;
                AlertDialog dialog = (AlertDialog) secondary;
                Serializable result = (Serializable) payload;
                TextView statusView = (TextView) label;
                ViewGroup list = (LinearLayout) container;
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;

                // Drops the result when a newer search has replaced this one (token mismatch) or
                // the dialog was dismissed; nothing is shown or changed in that case.
                if (token == request.requestId && dialog.isShowing()) {
                    // Also skips updating the views of an activity that is finishing or destroyed.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        // A null error means the result is the stop list itself; otherwise the
                        // exception's message, or a fallback text, goes into the status view.
                        Throwable error = Results.exceptionOrNull(result);
                        if (error == null) {
                            List<StopInfo> stops = (List<StopInfo>) result;
                            if (stops.isEmpty()) {
                                statusView.setText("No matching stops found along your remaining route.");
                            } else {
                                // Three stops, for example, give "3 stops ahead along your
                                // route:".
                                statusView.setText(stops.size() + " stop" + (stops.size() != 1 ? "s" : empty)
                                        + " ahead along your route:");
                                list.removeAllViews();
                                for (StopInfo stop : stops) {
                                    // Horizontal row centred vertically, with a text column on the
                                    // left and an add button on the right.
                                    LinearLayout row = new LinearLayout(activity);
                                    row.setOrientation(LinearLayout.HORIZONTAL);
                                    row.setGravity(Gravity.CENTER_VERTICAL);
                                    row.setPadding(activity.dp(4), activity.dp(10), activity.dp(4), activity.dp(10));

                                    LinearLayout textColumn = new LinearLayout(activity);
                                    textColumn.setOrientation(LinearLayout.VERTICAL);
                                    // Zero width with weight 1 lets the column take all the width
                                    // that the wrap-content button leaves over.
                                    textColumn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));

                                    TextView nameView = new TextView(activity);
                                    String name = stop.name;
                                    String detail = stop.detail;
                                    nameView.setText(name);
                                    nameView.setTextSize(14.5F);
                                    nameView.setTextColor(activity.getColor(R.color.ink));
                                    nameView.setTypeface(null, Typeface.BOLD);
                                    textColumn.addView(nameView);

                                    TextView timeView = new TextView(activity);
                                    Map unitLabels = NavigationUtils.STREET_SUFFIXES;
                                    int aheadSeconds = stop.aheadSeconds;
                                    int detourSeconds = stop.detourSeconds;
                                    // Ahead times under 30 seconds are raised to 30, so a stop 12
                                    // seconds away is shown as 30 seconds ahead.
                                    if (aheadSeconds < 30) {
                                        aheadSeconds = 30;
                                    }
                                    String ahead = NavigationUtils.formatDuration(aheadSeconds);
                                    String timeText;
                                    // A detour of up to 90 seconds counts as on route; at 200
                                    // seconds the line reads the ahead time, then "+" with the
                                    // formatted 200 seconds and "off route".
                                    if (detourSeconds <= 90) {
                                        timeText = ahead.concat(" ahead \u00b7 On route");
                                    } else {
                                        String detour = NavigationUtils.formatDuration(detourSeconds);
                                        timeText = new StringBuilder(ahead).append(" ahead \u00b7 +").append(detour)
                                                .append(" off route").toString();
                                    }
                                    timeView.setText(timeText);
                                    timeView.setTextSize(12.5F);
                                    timeView.setTextColor(activity.getColor(R.color.google_blue));
                                    timeView.setTypeface(null, Typeface.BOLD);
                                    textColumn.addView(timeView);

                                    // The detail line is added only for non-blank text and is cut
                                    // to one line with a trailing ellipsis.
                                    if (!StringUtils.isBlank(detail)) {
                                        TextView detailView = new TextView(activity);
                                        detailView.setText(detail);
                                        detailView.setTextSize(11.5F);
                                        detailView.setTextColor(activity.getColor(R.color.ink_secondary));
                                        detailView.setMaxLines(1);
                                        detailView.setEllipsize(TextUtils.TruncateAt.END);
                                        textColumn.addView(detailView);
                                    }

                                    TextView addButton = new TextView(activity);
                                    addButton.setText("Add stop");
                                    addButton.setTextSize(12.5F);
                                    // Opaque white, drawn on the blue button background.
                                    addButton.setTextColor(Color.WHITE);
                                    addButton.setBackgroundResource(R.drawable.bg_btn_blue);
                                    addButton.setTypeface(null, Typeface.BOLD);
                                    addButton.setPadding(activity.dp(12), activity.dp(8), activity.dp(12), activity.dp(8));
                                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                    params.setMarginStart(activity.dp(8));
                                    addButton.setLayoutParams(params);
                                    // The listener receives the dialog, the activity and this
                                    // row's stop, so each button acts on its own candidate.
                                    addButton.setOnClickListener(new DialogConfirmListener(dialog, activity, stop));

                                    row.addView(textColumn);
                                    row.addView(addButton);
                                    list.addView(row);
                                }
                            }
                        } else {
                            String message = error.getMessage();
                            statusView.setText(message == null ? "Search failed." : message);
                        }
                    }
                }
                return;
            }
            default: {
                Navigator navigator = (Navigator) primary;
                List stops = (List) payload;
                String routeId = (String) label;
                NavSession session = (NavSession) container;
                Set streetSuffixes = MainActivity.STREET_SUFFIXES;

                // setBusy is called with false before any check, so this happens even when the
                // result is later dropped.
                activity.setBusy("Loading…", false);
                // A stale token or a closing activity leaves the result unused, and the else
                // branch clears the navigator's destinations.
                if (token == activity.requestCounter && !activity.isFinishing() && !activity.isDestroyed()) {
                    Throwable error = Results.exceptionOrNull(secondary);
                    if (error != null) {
                        // On failure the destinations are cleared and the banner text, banner
                        // level and route label are reset before the error is reported.
                        navigator.clearDestinations();
                        activity.driveBannerText = null;
                        activity.bannerLevel = "none";
                        activity.routeLabel = "";
                        // If handleAuthError returns true, the error was dealt with there;
                        // otherwise the message, or a default text, is shown.
                        if (!activity.handleAuthError(error)) {
                            String message = error.getMessage();
                            activity.showTransientMessage(message == null ? "Could not start navigation." : message);
                        }
                    } else {
                        // The stops become the activity's drive list; each element must be a
                        // Place, or the cast in the loop fails.
                        activity.sessionRouteId = null;
                        activity.driveStops = stops;
                        JSONArray array = new JSONArray();
                        for (Place stop : (List<Place>) stops) {
                            array.put(stop.toJson());
                        }
                        // Stores the stops as a JSON array string under driveStops in the private
                        // syriren preferences; apply writes to disk in the background.
                        activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("driveStops", array.toString())
                                .apply();

                        List savedStops = activity.driveStops;
                        GeoPoint origin = activity.originLatLng;
                        // The session starts from originLatLng, falling back to lastLatLng when no
                        // origin is set.
                        activity.beginTrip(routeId, "google", session, savedStops,
                                origin == null ? activity.lastLatLng : origin);
                        activity.clearOverlays();
                        activity.applyAudioSettings();
                        activity.applyNavigationUi();
                        // Guidance starts only after the drive session, overlays, audio and
                        // navigation UI have been set up; the screen switch, tilt and banner
                        // update follow.
                        navigator.startGuidance();
                        activity.setScreen(MapMode.DRIVE);
                        activity.applyTilt();
                        activity.updateDriveBanner();
                    }
                } else {
                    navigator.clearDestinations();
                }

                return;
            }
        }
    }

    /**
     * Stop-search constructor: kind 0, where result holds either the candidate list or an
     * exception, which Results.exceptionOf tells apart.
     */
    public RouteResultTask(int token, RouteRequest request, AlertDialog dialog, MainActivity activity, Serializable result, TextView statusView, LinearLayout list) {
        this.kind = 0;
        this.token = token;
        this.primary = request;
        this.secondary = dialog;
        this.activity = activity;
        this.payload = result;
        this.label = statusView;
        this.container = list;
    }
}
