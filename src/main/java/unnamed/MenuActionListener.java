/*
 * Routes taps on the app's buttons to MainActivity actions, using a code fixed at construction so
 * that one listener class can serve many buttons. Most codes call a single MainActivity method.
 * The longer branches read and change MainActivity state directly, such as the active route list,
 * the directions view that is built only when first needed, and the cancellation signal of a
 * pending sign-in. Slow work like the alternate route search and the subscription check runs on
 * MainActivity's background executor after a busy message is shown, while the sign-in result comes
 * back on the main executor.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;

import com.syriren.app.MainActivity;
import com.syriren.app.R;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.navigation.DirectionsListView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;

public final class MenuActionListener implements View.OnClickListener {

    /**
     * Picks the action. Several values share one action: 6 and 14 both restart the wizard, 9 and
     * 17 both show the stops, 10 and 19 both edit the route, and 11 and 21 both go back to the
     * route preview.
     */
    public final byte code;
    public final MainActivity activity;

    public MenuActionListener(
        MainActivity activity,
        byte code
    ) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Any code without its own case, such as 29 or a negative byte, falls to the default
        // branch.
        int but = code;
        MainActivity ma = activity;
        switch (but) {
            default:
                view = ma.requireView(R.id.inviteCodeBox);
                // Switches between View.VISIBLE and View.GONE. A box that is INVISIBLE
                // counts as not visible, so it becomes visible.
                view.setVisibility(view.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
                break;
            case 0:
                ma.setSearchMode(MapMode2.EXPLORE_PLACE);
                return;
            case 1: // Switch between Google and HERE routes
                // Switches only when the target engine's route list is non-empty. If that list is
                // empty, the tap does nothing and shows no message.
                if (Checks.areEqual(ma.routeEngine, "here") && !ma.googleRoutes.isEmpty()) {
                    ma.routeEngine = "google";
                    ma.routes = ma.googleRoutes;
                    // The index is reset because the new list may hold fewer routes than the old
                    // selection index allows.
                    ma.selectedRouteIndex = 0;
                    ma.updateRoutePreview();
                } else if (!Checks.areEqual(ma.routeEngine, "here") && !ma.hereRoutes.isEmpty()) {
                    ma.routeEngine = "here";
                    ma.routes = ma.hereRoutes;
                    ma.selectedRouteIndex = 0;
                    ma.updateRoutePreview();
                }
                return;
            case 2: // Add stop
                // The picker opens only while fewer than 25 stops exist, so the 25th stop can
                // still be added and a 26th cannot.
                if (ma.stops.size() >= 25) {
                    ma.showTransientMessage("At most 25 stops per route.");
                } else {
                    ma.setSearchMode(MapMode2.ADD_STOP);
                }
                return;
            case 3: // Toggle optimize order
                // The flag is flipped first, so the button update and the route refresh both read
                // the new value.
                ma.optimizeEnabled = !ma.optimizeEnabled;
                ma.updateOptimizeChip();
                ma.startRouting(false);
                return;
            case 4:
                ma.startNavigation();
                return;
            case 5:
                ma.hideSearch();
                return;
            case 6:
                ma.cycleVoiceMode();
                return;
            case 7: // Route overview
                // Ignored when no navigation session is running.
                if (ma.navViewReady) {
                    ma.navView.showRouteOverview();
                }
                return;
            case 8: { // Directions (Google drive)
                if (ma.screenMode == MapMode.DRIVE) {
                    ViewGroup frameLayout = (FrameLayout) ma.requireView(R.id.directionsContainer);
                    // The directions view is built on the first tap only and kept in
                    // ma.directionsList. Later taps just show the overlay again.
                    if (ma.directionsList == null) {
                        DirectionsListView drivingInstructionsListView = new DirectionsListView(ma);
                        // The view is created while the activity is already running, so onCreate,
                        // onStart and onResume are called here in lifecycle order before it is
                        // shown.
                        drivingInstructionsListView.onCreate(null);
                        frameLayout.removeAllViews();
                        // The list fills the container in both directions.
                        frameLayout.addView(drivingInstructionsListView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        drivingInstructionsListView.onStart();
                        drivingInstructionsListView.onResume();
                        ma.directionsList = drivingInstructionsListView;
                    }
                    ma.requireView(R.id.directionsOverlay).setVisibility(View.VISIBLE);
                }
                return;
            }
            case 9:
                ma.toggleTilt();
                return;
            case 10:
                ma.showSettingsDialog();
                return;
            case 11:
                ma.showRouteSearch();
                return;
            case 12:
                ma.exitNavigation();
                return;
            case 13:
                ma.closeDirections();
                return;
            case 14:
                ma.cycleVoiceMode();
                return;
            case 15: { // Fit the whole HERE route on screen
                RouteNavigator it = ma.hereNav;
                MapLibreMap map = it.map;
                // Bounds need a map and at least two route points. With fewer, the tap does
                // nothing.
                if (map != null && it.routePoints.size() >= 2) {
                    // Marks the navigator as no longer following the user before the camera is
                    // moved.
                    it.followingCamera = false;
                    LocationComponent locationComponent = map.getLocationComponent();
                    if (locationComponent.isLocationComponentActivated()) {
                        // A failure to change the camera mode is swallowed, so the overview still
                        // runs.
                        try {
                            locationComponent.setCameraMode(8);
                        } catch (Throwable ignored) {
                        }
                    }

                    LatLngBounds.Builder latLngBounds = new LatLngBounds.Builder();
                    // Sample about 20 points along the route, then always include the last one.
                    int sampled = it.routePoints.size() / 20;
                    // Example: 1,000 points give a stride of 50, so indices 0, 50, 100 and so on
                    // are included. Any route under 40 points gets a stride of 1, so every point
                    // is used.
                    int stride = sampled >= 1 ? sampled : 1;
                    int lastIndex = ((Collection) it.routePoints).size() - 1;
                    if (stride > 0) {
                        // The loop ends only when index equals lastSampled, so it depends on
                        // lastSampled being reachable from 0 in steps of stride.
                        int lastSampled = Progressions.lastElement(0, lastIndex, stride);
                        // A negative value skips sampling, leaving only the last point added
                        // below.
                        if (lastSampled >= 0) {
                            int index = 0;
                            while (true) {
                                latLngBounds.include(new LatLng(((GeoPoint) it.routePoints.get(index)).latitude, ((GeoPoint) it.routePoints.get(index)).longitude));
                                if (index == lastSampled) {
                                    break;
                                }
                                index += stride;
                            }
                        }

                        // The last point is added separately because stepping by stride usually
                        // stops short of it.
                        latLngBounds.include(new LatLng(((GeoPoint) CollectionUtils.last(it.routePoints)).latitude, ((GeoPoint) CollectionUtils.last(it.routePoints)).longitude));
                        int side = it.dp(48);
                        // Example: with topPadding 0 the top inset is dp(164) + dp(24) = dp(188).
                        // A positive topPadding replaces only the dp(164) part. Bottom works the
                        // same way with dp(156).
                        int top = (it.topPadding > 0 ? it.topPadding : it.dp(164)) + it.dp(24);
                        int bottom = (it.bottomPadding > 0 ? it.bottomPadding : it.dp(156)) + it.dp(24);
                        // Any failure while building the bounds or moving the camera is swallowed,
                        // and the navigation state below is still refreshed.
                        try {
                            LatLngBounds bounds = latLngBounds.build();
                            // Insets are given in the order left, top, right, bottom.
                            CameraPosition position = map.getCameraForLatLngBounds(bounds, new int[]{side, top, side, bottom}, 0.0, 0.0);
                            if (position != null) {
                                // The computed position is rebuilt facing north, untilted and with
                                // zero padding, then animated over 500 ms.
                                map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(position).bearing(0.0).tilt(0.0).padding(0.0, 0.0, 0.0, 0.0).build()), 500);
                            } else {
                                // Fallback for when no position could be computed, using the same
                                // insets.
                                map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, side, top, side, bottom), 500);
                            }
                        } catch (Throwable ignored) {
                        }

                        // Runs after the camera move is requested, using the navigator's stored
                        // current location.
                        it.updateNavigationState(it.currentLocation);
                    } else {
                        Logger2.report(TextBuilderUtils.wrapNumber(stride, "Step must be positive, was: ", "."));
                    }
                }
                return;
            }
            case 16: // Recenter
                ma.hereNav.updateCamera();
                return;
            case 17:
                ma.toggleTilt();
                return;
            case 18: { // Turn-by-turn directions dialog
                NavSession route = ma.hereNav.route;
                List steps;
                if (route != null) {
                    steps = route.steps;
                } else {
                    steps = null;
                }
                // A missing route and a route whose steps are null both become an empty list,
                // which shows the toast instead of a dialog.
                if (steps == null) {
                    steps = EmptyRouteList.EMPTY;
                }

                if (steps.isEmpty()) {
                    ma.showTransientMessage("No turn-by-turn steps available.");
                } else {
                    Iterable stepItems = (Iterable) steps;
                    // Presizes the list from the step count, or 10 when
                    // CollectionSizes.sizeOrDefault cannot tell the size.
                    ArrayList lines = new ArrayList<>(IterableUtils.sizeOrDefault(stepItems, 10));
                    int index = 0;
                    for (Object item : stepItems) {
                        int number = index + 1;
                        RouteStep step = (RouteStep) item;
                        String arrow = NavigationUtils.getManeuverArrow(step.maneuver, step.modifier);
                        int distance = step.distance;
                        // Example: step 3 with distance 250 and instruction "Turn left" becomes
                        // "3. ", the arrow, " Turn left" and then the formatted 250 in
                        // parentheses. A distance of 0 or less adds nothing.
                        String distanceText = distance > 0 ? TextBuilderUtils.wrap(" (", NavigationUtils.formatDistance(distance), ")") : "";
                        lines.add(number + ". " + arrow + " " + step.instruction + distanceText);
                        index = number;
                    }

                    String[] items = (String[]) lines.toArray(new String[0]);
                    // The items have no click listener, so the dialog is read-only and is
                    // dismissed with Close.
                    new AlertDialog.Builder(ma).setTitle("Directions (HERE Bus)").setItems(items, null).setPositiveButton("Close", null).show();
                }
                return;
            }
            case 19:
                ma.showSettingsDialog();
                return;
            case 20:
                ma.exitHereNavigation();
                return;
            case 21:
                ma.showRouteSearch();
                return;
            case 22: { // Show alternates
                // Acts only in MapMode.HERE_DRIVE.
                if (ma.screenMode == MapMode.HERE_DRIVE) {
                    // Works as a toggle: when alternatives already exist, the tap hides the picker
                    // bar and clears them instead of searching again.
                    if (!((Collection) ma.hereNav.alternativeRoutes).isEmpty()) {
                        ma.requireView(R.id.hereAltPickerBar).setVisibility(View.GONE);
                        ma.hereNav.clearAlternatives();
                    } else {
                        GeoPoint current = ma.hereNav.currentPoint();
                        // Prefers the navigator's current point and falls back to the activity's
                        // last known position.
                        GeoPoint loc = current == null ? ma.lastLatLng : current;
                        Collection waypoints = (Collection) ma.hereNav.getVisibleWaypoints();
                        // Falls back to all drive stops when the navigator reports no visible
                        // waypoints.
                        List visibleWps = (List) (waypoints.isEmpty() ? CollectionUtils.toList((Iterable) ma.driveStops) : waypoints);
                        if (loc != null && !visibleWps.isEmpty()) {
                            ma.hereNav.navigationStartTime = SystemClock.elapsedRealtime();
                            // The trip counter, session, waypoint index, trip id and profile are
                            // read now, on the main thread, and passed to the task, so it works
                            // from the values at the time of the tap.
                            int tripCounter = ma.hereSearchGeneration;
                            RouteNavigator navigator = ma.hereNav;
                            int sessionId = navigator.sessionId;
                            int wpIdx = navigator.waypointIndex;
                            String tripId = ma.hereSessionId;
                            VehicleProfile profile = ma.vehicleProfile;
                            ma.setBusy("Finding alternate routes\u2026", true);
                            ma.backgroundExecutor.execute(new AlternateRoutesTask(ma, loc, visibleWps, profile, tripId, tripCounter, sessionId, wpIdx, (byte) 0));
                        } else {
                            // Reached when either the location or the waypoint list is missing.
                            ma.showTransientMessage("Waiting for GPS location\u2026");
                        }
                    }
                }
                return;
            }
            case 23: // Hide alternates
                // Runs unconditionally, unlike code 22's toggle, so it also clears when nothing is
                // shown.
                ma.requireView(R.id.hereAltPickerBar).setVisibility(View.GONE);
                ma.hereNav.clearAlternatives();
                return;
            case 24: { // Sign in with Google
                TextView statusText = (TextView) ma.requireView(R.id.inviteErrorText);
                // Hides any earlier error before a new attempt.
                statusText.setVisibility(View.GONE);
                CancellationSignal existingCancellationSignal = ma.locationSignal;
                // Cancels a request still pending from an earlier tap, so only the newest request
                // can deliver a result.
                if (existingCancellationSignal != null) {
                    existingCancellationSignal.cancel();
                }
                CancellationSignal cancellationSignal = new CancellationSignal();
                // Stored so that a later tap can cancel this request.
                ma.locationSignal = cancellationSignal;
                CredentialManager credentialManager = CredentialManager.create(ma);
                // Offers every Google account on the device, not only ones used before, and never
                // picks one automatically, so the user always chooses.
                GetGoogleIdOption googleIdOption = new GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                    .setAutoSelectEnabled(false)
                    .build();
                GetCredentialRequest credentialRequest = new GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build();
                ma.setBusy("Opening Google accounts\u2026", true);
                // The callback runs on the main thread through getMainExecutor and receives
                // statusText for its result.
                credentialManager.getCredentialAsync(ma, credentialRequest, cancellationSignal, ma.getMainExecutor(), new GoogleSignInCallback(ma, statusText));
                return;
            }
            case 25:
                ma.sendAuthCode();
                return;
            case 26:
                ma.verifyAuthCode();
                return;
            case 27:
                try {
                    // If the view intent cannot be started, for example because no app can handle
                    // it, the failure is swallowed and nothing happens.
                    ma.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer-site.example/busgps")));
                } catch (Throwable ignored) {
                }
                return;
            case 28: { // Check subscription
                TextView statusText2 = (TextView) ma.requireView(R.id.inviteErrorText);
                statusText2.setVisibility(View.GONE);
                ma.setBusy("Checking subscription\u2026", true);
                // Code 9 selects the DownloadTask job. The status text view is handed to the task.
                ma.backgroundExecutor.execute(new DownloadTask(ma, statusText2, (byte) 9));
                return;
            }
        }
    }
}
