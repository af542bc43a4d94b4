/*
 * Turns the result of a navigation route request into a started trip or an error message. Results
 * from superseded requests, or that arrive once the activity is finishing or destroyed, are
 * dropped. On success it saves the stops, begins the trip, switches to the drive screen and resets
 * every progress field of the activity's RouteNavigator for the new route. It then seeds an
 * initial location, speaks the first instruction and requests route analysis tagged with the new
 * route version. On failure, auth errors go to handleAuthError and other errors show a transient
 * message.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.maplibre.android.maps.Style;

public final class NavigationStartTask implements Runnable {
    public final MainActivity activity;
    public final int requestId;
    public final Object result;
    public final List stops;
    public final String mode;
    public final NavSession route;

    public NavigationStartTask(MainActivity activity, int requestId, Object result, List stops, String mode, NavSession route) {
        this.activity = activity;
        this.requestId = requestId;
        this.result = result;
        this.stops = stops;
        this.mode = mode;
        this.route = route;
    }

    @Override
    public final void run() {
        Set sharedSet = MainActivity.STREET_SUFFIXES;
        MainActivity activity = this.activity;
        // This runs before the staleness check, so every outcome, including a dropped one, clears
        // the busy state.
        activity.setBusy("Loading…", false);
        // Only the request whose id still equals requestCounter is applied, and an older reply is
        // ignored.
        if (this.requestId == activity.requestCounter && !activity.isFinishing() && !activity.isDestroyed()) {
            Object outcome = this.result;
            // exceptionOrNull gives null when the result holds a value, and that value is then a
            // NavUsage.
            Throwable error = Results.exceptionOrNull(outcome);
            if (error == null) {
                NavStartResult navUsage = (NavStartResult) outcome;
                activity.sessionRouteId = null;
                activity.hereSessionId = navUsage.hereTripToken;
                activity.hereSearchGeneration++;
                activity.driveStops = stops;
                // The stops are saved as a JSON array under driveStops, and apply writes the
                // preferences asynchronously.
                JSONArray stopsJson = new JSONArray();
                for (Object stop : activity.driveStops) {
                    stopsJson.put(((Place) stop).toJson());
                }
                activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).edit().putString("driveStops", stopsJson.toString()).apply();
                List tripStops = activity.driveStops;
                GeoPoint tripOrigin = activity.originLatLng;
                // The trip starts from originLatLng if it is set, otherwise from the last known
                // position.
                if (tripOrigin == null) {
                    tripOrigin = activity.lastLatLng;
                }
                String tripMode = this.mode;
                NavSession route = this.route;
                activity.beginTrip(tripMode, "here", route, tripStops, tripOrigin);
                String polyline = route.polyline;
                activity.setScreen(MapMode.HERE_DRIVE);
                activity.applyAudioSettings();
                RouteNavigator navigator = activity.hereNav;
                if (navigator == null) {
                    // throw null only matters if throwUninitialized returns. It also tells the
                    // compiler this path never continues.
                    EqualityUtils.throwUninitialized("hereNav");
                    throw null;
                }
                List navStops = activity.driveStops;
                GeoPoint startPosition = activity.originLatLng;
                if (startPosition == null) {
                    startPosition = activity.lastLatLng;
                }
                boolean nightMode = activity.isNightMode();
                VoiceMode voiceMode = activity.navSettings.voiceMode;
                Bundle savedState = activity.savedState;
                // The handler and the clear runnable are read before the reset and are reused
                // later when the clear task is rescheduled.
                PreviewRefresher clearRunnable = navigator.clearRunnable;
                Handler handler = navigator.mainHandler;
                ArrayList steps = route.steps;
                navigator.createMap(savedState, nightMode);
                // Text-to-speech is created once per navigator and reused by later starts.
                if (navigator.tts == null) {
                    navigator.tts = new TextToSpeech(navigator.activity, new TtsInitListener(navigator));
                }
                navigator.voiceMode = voiceMode;
                navigator.pendingSpeech = null;
                List emptyList = EmptyRouteList.INSTANCE;
                navigator.alternativeRoutes = emptyList;
                navigator.stepListener = null;
                navigator.hazards = emptyList;
                navigator.laneDescriptions = Collections.emptyMap();
                // The version bump marks a new route, and the new value is passed to
                // requestRouteAnalysis at the end.
                navigator.sessionId++;
                navigator.route = route;
                navigator.routeWaypoints = navStops;
                navigator.waypointIndex = 0;
                // A blank polyline leaves the route with no points instead of being decoded.
                navigator.routePoints = !StringUtils.isBlank(polyline) ? NavigationUtils.decodePolyline(polyline) : emptyList;
                navigator.laneIndex = 0;
                // Example: steps [depart, turn] give stepIndex 1, which skips the depart maneuver.
                // A single depart step gives 0, because more than one step is required.
                navigator.stepIndex = steps.size() > 1 && ((RouteStep) steps.get(0)).maneuver.equalsIgnoreCase("depart") ? 1 : 0;
                // -1 means no step has been announced yet.
                navigator.lastStepIndex = -1;
                navigator.progressPhase = 0;
                navigator.navigating = true;
                navigator.followingCamera = true;
                navigator.progressFraction = 0.0d;
                navigator.zoomOffset = 0.0d;
                navigator.currentSpeed = 0.0d;
                // Progress timing uses elapsedRealtime, which does not jump when the wall clock is
                // changed.
                navigator.navigationStartTime = SystemClock.elapsedRealtime();
                navigator.snappedPoint = startPosition;
                navigator.lastSnapTime = navigator.navigationStartTime;
                navigator.lastProgressTime = 0;
                navigator.cachedDistance = null;
                navigator.cachedDuration = null;
                navigator.cacheTime = 0;
                navigator.averageSpeed = 0.0d;
                navigator.slowSince = 0;
                navigator.delayMillis = 0;
                navigator.lastDelayTime = 0;
                long currentTimeMillis = System.currentTimeMillis();
                int durationSeconds = route.durationSeconds;
                // Example: a duration of 45 s is raised to 60 s, giving an arrival time of now +
                // 60000 ms. The long cast keeps large durations from overflowing int.
                if (durationSeconds < 60) {
                    durationSeconds = 60;
                }
                navigator.etaMillis = currentTimeMillis + (((long) durationSeconds) * 1000);
                navigator.offRoute = false;
                navigator.rerouting = false;
                navigator.bearingAtStart = (float) navigator.bearing2();
                navigator.refreshSources();
                // With no origin and no last position, the first route point is used. With an
                // empty route, location stays null and no state update runs.
                if (startPosition == null) {
                    startPosition = (GeoPoint) CollectionUtils.firstOrNull(navigator.routePoints);
                }
                Location location = null;
                if (startPosition != null) {
                    // A synthetic fix with provider init, 8 m accuracy and the current time gives
                    // updateNavigationState a starting position before any real fix.
                    Location lastKnownLocation = new Location("init");
                    lastKnownLocation.setLatitude(startPosition.latitude);
                    lastKnownLocation.setLongitude(startPosition.longitude);
                    lastKnownLocation.setBearing(navigator.bearingAtStart);
                    lastKnownLocation.setAccuracy(8.0f);
                    lastKnownLocation.setTime(System.currentTimeMillis());
                    location = lastKnownLocation;
                }
                navigator.lastLocation = location;
                Style style = navigator.style;
                // The location component is enabled only once a map style is loaded.
                if (style != null) {
                    navigator.enableLocationComponent(style, location);
                }
                if (location != null) {
                    navigator.updateNavigationState(location);
                }
                // Step 0 is spoken even when tracking begins at step 1, so the depart instruction
                // is still heard. Blank instructions are skipped.
                RouteStep firstStep = (RouteStep) CollectionUtils.getOrNull(0, steps);
                if (firstStep == null) {
                    firstStep = (RouteStep) CollectionUtils.getOrNull(navigator.stepIndex, steps);
                }
                if (firstStep != null) {
                    String instruction = firstStep.instruction;
                    if (!StringUtils.isBlank(instruction)) {
                        navigator.speak(instruction);
                    }
                }
                try {
                    // The progress state set above stays in place even if conversion or start
                    // throws.
                    navigator.currentRoute = RouteConverter.buildRoute(route, navigator.routePoints);
                    navigator.navigation().startNavigation(navigator.currentRoute);
                } catch (Throwable ignored) {
                    // Failures here are ignored.
                }
                // Removing the callback first keeps at most one clear task queued. It is
                // rescheduled for 15 s only while the navigator is active.
                handler.removeCallbacks(clearRunnable);
                if (navigator.navigating) {
                    handler.postDelayed(clearRunnable, 15000);
                }
                // View.post queues the task on the UI thread, and holds it until that view is
                // attached if it is not yet.
                activity.requireView(R.id.hereDriveTop).post(new MainActivityTask(activity, (byte) 2));
                RouteNavigator currentNavigator = activity.hereNav;
                if (currentNavigator != null) {
                    activity.analyzeHereRoute(currentNavigator.sessionId, polyline);
                } else {
                    EqualityUtils.throwUninitialized("hereNav");
                    throw null;
                }
            } else if (!activity.handleAuthError(error)) {
                String message = error.getMessage();
                activity.showTransientMessage(message != null ? message : "Could not start navigation.");
            }
        }
    }
}
