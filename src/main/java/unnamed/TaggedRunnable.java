/*
 * Wraps one deferred action in a Runnable, so a single class serves many call sites that post work
 * to executors or threads. The action is picked by a byte tag, and its inputs travel in three
 * untyped slots. run() switches on the tag, casts each slot to the type that branch expects and
 * does the work. The branches cover ending a view transition, loading an emoji font, rerouting and
 * turn-by-turn progress with voice prompts, upload and redirect callbacks, showing a looked-up
 * place, moving the map camera, and forwarding offline-region results. A caller must pair each tag
 * with slots of the matching types and order, or the cast fails with ClassCastException when the
 * action runs.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.view.View;
import android.view.ViewGroup;

import com.syriren.app.MainActivity;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineManager$createOfflineRegion$1;
import org.maplibre.android.offline.OfflineManager$getOfflineRegion$1;
import org.maplibre.android.offline.OfflineManager$listOfflineRegions$1;
import org.maplibre.android.offline.OfflineManager$mergeOfflineDatabaseFiles$1;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegion$delete$1;
import org.maplibre.android.offline.OfflineRegion$getStatus$1;
import org.maplibre.android.offline.OfflineRegion$invalidate$1;
import org.maplibre.android.offline.OfflineRegion$updateMetadata$1;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.navigation.core.models.DirectionsRoute;
import org.maplibre.navigation.core.routeprogress.RouteProgress;

/**
 * Nothing in it can change after construction, so a posted instance always runs the action its
 * creator chose, on the values captured at that moment.
 */
public final class TaggedRunnable implements Runnable {
    /**
     * Picks the branch in run(). Values 0 to 21 have their own case, and every other value falls
     * to the metadata-update branch.
     */
    public final byte kind;
    /**
     * The three slots mean different things per tag; their order matters because each branch casts
     * them by position.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The tag is the last argument even though it is stored first.
     */
    public TaggedRunnable(Object first, Object second, Object third, byte tag) {
        this.kind = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ViewGroup container = (ViewGroup) first;
                View exitingView = (View) second;
                TransitionHolder holder = (TransitionHolder) third;
                // Ends the exiting view's transition on its container before the host is told to
                // complete. The view's removal is then final by the time completion runs.
                container.endViewTransition(exitingView);
                ((TransitionHost) holder.fragment.host).complete(holder);
                return;
            }
            case 1: {
                TransitionHost fromHost = (TransitionHost) first;
                TransitionHost toHost = (TransitionHost) second;
                TransitionOptions options = (TransitionOptions) third;
                TransitionFragment fromFragment = fromHost.fragment;
                TransitionFragment toFragment = toHost.fragment;
                // pop chooses which fragment is asked for its enter-transition callback: the
                // destination fragment on a pop, the source fragment otherwise.
                boolean pop = options.pop;
                TransitionBackend backend = TransitionSupport.backend;
                if (pop) {
                    toFragment.getEnterTransitionCallback();
                } else {
                    fromFragment.getEnterTransitionCallback();
                }
                return;
            }
            case 2: {
                EmojiFontLoader request = (EmojiFontLoader) first;
                LoadCallback callback = (LoadCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                try {
                    // A null config is turned into a RuntimeException inside the try. That way, a
                    // missing provider takes the same failure path as any other error thrown here.
                    EmojiConfig config = CollectionUtils.createConfig(request.authority);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiCompatLoader provider = config.provider;
                    // The executor is stored under the provider's lock so that code reading it
                    // under the same lock sees the new value.
                    synchronized (provider.lock) {
                        provider.executor = executor;
                    }
                    // The continuation is given both the callback and the executor, which lets it
                    // finish the callback and shut the executor down after the load.
                    config.provider.load(new ExecutorShutdownContinuation(callback, executor));
                    return;
                } catch (Throwable t) {
                    // On failure the callback is told first and the executor is shut down after,
                    // so no idle thread is left behind when loading never starts.
                    callback.onFailure(t);
                    executor.shutdown();
                    return;
                }
            }
            case 3: {
                RouteNavigator navigator = (RouteNavigator) first;
                DirectionsRoute route = (DirectionsRoute) second;
                GeoPoint point = (GeoPoint) third;
                // A reroute is sent only if navigation is still on, the request was made for the
                // route now in use, and no reroute is already in flight.
                if (navigator.navigating) {
                    if (route != null && route == navigator.currentRoute && navigator.navigating && !navigator.rerouting) {
                        long now = SystemClock.elapsedRealtime();
                        // This throttles reroutes to one per 12000 ms. Example: pendingTime 5000
                        // and now 15000 give 10000, which is under the limit, so nothing happens.
                        if (now - navigator.lastProgressTime >= 12000) {
                            // The session id is bumped and rerouting is set before the handler is
                            // called. The state is therefore updated before the handler sees the
                            // point.
                            navigator.sessionId = navigator.sessionId + 1;
                            navigator.offRoute = false;
                            navigator.rerouting = true;
                            navigator.lastProgressTime = now;
                            navigator.speak("Rerouting");
                            navigator.updateNavigationState(navigator.currentLocation);
                            navigator.onProgressChanged.invoke(point);
                        }
                    }
                }
                return;
            }
            case 4: {
                RouteNavigator navigator = (RouteNavigator) first;
                RouteProgress progress = (RouteProgress) second;
                Location location = (Location) third;
                // Ignores progress computed for a route other than the current one, such as
                // updates that arrive after a reroute has replaced it.
                if (!navigator.navigating || navigator.currentRoute == null || progress.getDirectionsRoute() != navigator.currentRoute) {
                    return;
                }
                NavSession route = navigator.route;
                if (route == null) {
                    return;
                }
                // A fix's bearing is trusted only while moving at 0.8 m/s or more, or when speed
                // is unknown. Otherwise the last trusted bearing is written back into the fix, so
                // a nearly stopped vehicle keeps its heading.
                if (location.hasBearing() && (!location.hasSpeed() || location.getSpeed() >= 0.8f)) {
                    navigator.bearingAtStart = location.getBearing();
                } else {
                    location.setBearing(navigator.bearingAtStart);
                }
                // The previous fix is kept in lastLocation before currentLocation is replaced, so
                // both points stay available to later code.
                navigator.lastLocation = navigator.currentLocation;
                navigator.currentLocation = location;
                MapLibreMap mapLibreMap = navigator.map;
                LocationComponent locationComponent = mapLibreMap != null ? mapLibreMap.getLocationComponent() : null;
                if (locationComponent != null && locationComponent.isLocationComponentActivated() && locationComponent.isLocationComponentEnabled()) {
                    // Forcing a location onto the map's component can throw. The error is
                    // swallowed so that navigation keeps processing this fix.
                    try {
                        locationComponent.forceLocationUpdate(location);
                    } catch (Throwable t) {
                    }
                }
                GeoPoint location2 = new GeoPoint(location.getLatitude(), location.getLongitude());
                // Skip every waypoint that is already within reach.
                while (navigator.waypointIndex < CheckUtils.lastIndex(navigator.routeWaypoints)
                        && NavigationUtils.haversineDistance(location2, ((Place) navigator.routeWaypoints.get(navigator.waypointIndex)).location) <= 45.0d) {
                    navigator.waypointIndex = navigator.waypointIndex + 1;
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                navigator.lastSpeedTime = elapsedRealtime;
                // lastPoint is an anchor, and averageSpeed holds the straight-line distance in
                // metres from it. The anchor moves to the current point once 15000 ms have passed
                // since it was set or the distance reaches 30 m.
                if (navigator.snappedPoint == null) {
                    navigator.snappedPoint = location2;
                    navigator.lastSnapTime = elapsedRealtime;
                    navigator.averageSpeed = 0.0d;
                } else {
                    double enabled = NavigationUtils.haversineDistance(navigator.snappedPoint, location2);
                    long temp = elapsedRealtime - navigator.lastSnapTime;
                    if (temp < 15000 && !(enabled >= 30.0d)) {
                        navigator.averageSpeed = enabled;
                    } else {
                        navigator.averageSpeed = enabled;
                        navigator.snappedPoint = location2;
                        navigator.lastSnapTime = elapsedRealtime;
                    }
                }
                // The route's last point is the end point for the arrival test, with the last
                // waypoint's location used when the route has no points.
                GeoPoint point2 = (GeoPoint) ListUtils.lastOrNull(navigator.routePoints);
                if (point2 == null) {
                    Place waypoint2 = (Place) ListUtils.lastOrNull(navigator.routeWaypoints);
                    point2 = waypoint2 != null ? waypoint2.location : null;
                }
                boolean isEmpty = navigator.routeWaypoints.isEmpty();
                // Arrival can fire only when there are no waypoints or the last one has been
                // reached.
                boolean z = isEmpty || navigator.waypointIndex >= CheckUtils.lastIndex(navigator.routeWaypoints);
                // There are two ways to arrive. One is 35 m or less of route remaining while
                // within 75 m of the end. The other is within 35 m of the end while 150 m or less
                // remains. Example: 30 m remaining at 60 m from the end passes the first test.
                boolean atDestination = progress.getDistanceRemaining() <= 35.0d && (point2 == null || NavigationUtils.haversineDistance(location2, point2) <= 75.0d);
                boolean atEnd = (point2 != null && NavigationUtils.haversineDistance(location2, point2) <= 35.0d) && progress.getDistanceRemaining() <= 150.0d;
                if (z && (atDestination || atEnd)) {
                    Place waypoint2 = (Place) ListUtils.lastOrNull(navigator.routeWaypoints);
                    String name = waypoint2 != null ? waypoint2.name : null;
                    if (name == null) {
                        name = "your destination";
                    }
                    navigator.speak("You have arrived at " + name + ".");
                    // reset() runs before the clock callback, so that callback sees navigation
                    // already cleared.
                    navigator.reset();
                    navigator.navigationListener.invoke();
                    return;
                }
                ArrayList<RouteStep> steps = route.steps;
                int i = 0;
                if (!steps.isEmpty()) {
                    // laneIndex holds the clamped step index reported by the progress. stepIndex
                    // is set to the step after it, clamped to the last step, so it names the
                    // upcoming maneuver. Example: five steps with progress at 2 give stepIndex 3;
                    // at 4 it stays 4.
                    i = RangeUtils.clampInt(progress.getCurrentLegProgress().getStepIndex(), 0, steps.size() - 1);
                }
                navigator.laneIndex = i;
                int oldStep = navigator.stepIndex;
                int nextIndex;
                if (steps.size() > 1) {
                    nextIndex = i + 1;
                    int lastStep = steps.size() - 1;
                    if (nextIndex > lastStep) {
                        nextIndex = lastStep;
                    }
                } else {
                    nextIndex = 0;
                }
                navigator.stepIndex = nextIndex;
                if (nextIndex != oldStep) {
                    navigator.refreshStepBubbles();
                }
                double stepDistance;
                // Before the last step, the distance to the maneuver is what remains of the
                // current step. On the last step it is what remains of the route. Both are floored
                // at zero.
                if (i < steps.size() - 1) {
                    stepDistance = progress.getStepDistanceRemaining();
                    if (stepDistance < 0.0d) {
                        stepDistance = 0.0d;
                    }
                } else {
                    stepDistance = progress.getDistanceRemaining();
                    if (stepDistance < 0.0d) {
                        stepDistance = 0.0d;
                    }
                }
                // d4 is the larger of the total and step distances, truncated to int, and is
                // stored as cachedDuration.
                int d4 = (int) progress.getDistanceRemaining();
                if (d4 < ((int) stepDistance)) {
                    d4 = (int) stepDistance;
                }
                navigator.cachedDistance = (int) stepDistance;
                navigator.cachedDuration = d4;
                navigator.cacheTime = elapsedRealtime;
                navigator.progressFraction = progress.getFractionTraveled();
                // The passed-route drawing is updated only when no alternative routes are shown.
                if (navigator.alternativeRoutes.isEmpty()) {
                    Style style = navigator.style;
                    if (style != null) {
                        navigator.updatePassedRoute(style);
                    }
                }
                navigator.updateControlsSource();
                float speed = location.hasSpeed() ? location.getSpeed() : 0.0f;
                Map lookup = NavigationUtils.STREET_SUFFIXES;
                // The zoom offset rises linearly from 0 at 304.8 m (1000 ft) to 1 at 152.4 m (500
                // ft) and is rounded to one decimal. Example: 228.6 m gives (304.8 - 228.6) /
                // 152.4 = 0.5.
                double round = stepDistance >= 304.8d ? 0.0d : stepDistance <= 152.4d ? 1.0d : (304.8d - stepDistance) / 152.4d;
                double round2 = Math.round(round * 10.0d) / 10.0d;
                // Converts m/s to mph and rounds to the nearest 5. Example: 13.4 m/s is about
                // 29.97 mph, 29.97 / 5 rounds to 6, giving 30.
                double mphSpeed = Math.round(speed * 2.23694d / 5.0d) * 5.0d;
                // The camera zoom is recomputed only when one of the two rounded values changes.
                // This keeps the 900 ms zoom animation from restarting on every fix.
                if (round2 != navigator.zoomOffset || mphSpeed != navigator.currentSpeed) {
                    navigator.zoomOffset = round2;
                    navigator.currentSpeed = mphSpeed;
                    MapLibreMap mapLibreMap2 = navigator.map;
                    LocationComponent locationComponent2 = mapLibreMap2 != null ? mapLibreMap2.getLocationComponent() : null;
                    // The camera only zooms while it is following, no alternatives are shown, the
                    // component is active and enabled, and its camera mode is 34.
                    if (locationComponent2 != null && navigator.followingCamera && navigator.alternativeRoutes.isEmpty() && locationComponent2.isLocationComponentActivated() && locationComponent2.isLocationComponentEnabled() && locationComponent2.getCameraMode() == 34) {
                        try {
                            locationComponent2.zoomWhileTracking(navigator.computeZoom(), 900L);
                        } catch (Throwable t2) {
                        }
                    }
                }
                RouteStep step = (RouteStep) ListUtils.getOrNull(navigator.stepIndex, steps);
                if (step != null) {
                    // On a new upcoming step the prompt stage goes back to 0, so that step's
                    // prompts can be spoken again.
                    if (navigator.lastStepIndex != navigator.stepIndex) {
                        navigator.lastStepIndex = navigator.stepIndex;
                        navigator.progressPhase = (byte) 0;
                    }
                    RouteStep previousStep = (RouteStep) ListUtils.getOrNull(navigator.stepIndex - 1, steps);
                    // The length of the approach leg is the previous step's distance, or the
                    // route's total distance when the upcoming step is the first.
                    int stepDistance2 = previousStep != null ? previousStep.distance : route.distanceMeters;
                    float speed2 = location.hasSpeed() ? location.getSpeed() : 0.0f;
                    Map lookup2 = NavigationUtils.STREET_SUFFIXES;
                    RouteStep nextStep = (RouteStep) ListUtils.getOrNull(navigator.stepIndex + 1, steps);
                    byte progressPhase = navigator.progressPhase;
                    List<HazardInfo> list = navigator.hazards;
                    // Looks up the hazard nearest to the maneuver point. Only a "signal" or "stop"
                    // type changes the spoken text.
                    int signalIndex = navigator.findNearestSignal(new GeoPoint(step.latitude, step.longitude));
                    HazardInfo hazardInfo = (HazardInfo) ListUtils.getOrNull(signalIndex, list);
                    String hazardType = hazardInfo != null ? hazardInfo.type : null;
                    ArrayList<LaneInfo> lanes = navigator.parseLaneDirections(navigator.stepIndex);
                    String formatLaneDirections = lanes != null ? formatLaneDirections(lanes) : null;
                    String stepType = step.maneuver;
                    String str2 = step.instruction;
                    boolean valid = !StringUtils.isBlank(str2);
                    VoicePrompt voicePrompt = null;
                    // Stages rise 1 (one mile), 2 (half mile), 3 (1000 or 500 ft), 4 (final). A
                    // prompt is built only for a stage above the one already spoken. Once the
                    // final prompt has been spoken, nothing more is said for this step.
                    if (valid && !(stepDistance < 0.0d) && progressPhase < 4) {
                        String lowerType = stepType.toLowerCase(Locale.US);
                        boolean isTurnOrUTurn = lowerType.equals("turn") || lowerType.equals("uturn");
                        String signalType = hazardType == null ? null : hazardType.equals("signal") ? "At the light" : hazardType.equals("stop") ? "At the stop sign" : null;
                        if (signalType != null && isTurnOrUTurn && !StringUtils.isBlank(str2)) {
                            // A turn at a light or stop sign is prefixed and its first letter
                            // lowercased. Example: "Turn left" becomes "At the light, turn left".
                            str2 = signalType + ", " + Character.toLowerCase(str2.charAt(0)) + str2.substring(1);
                        }
                        boolean isHighwayManeuver;
                        // A maneuver counts as a highway one without a text check when speed is
                        // 19.5 m/s or more, the type mentions ramp, exit, merge or fork, or the
                        // approach is 2200 m or longer. Only otherwise is the instruction text
                        // scanned for road words.
                        if (!(speed2 >= 19.5f) && !StringUtils.contains(lowerType, "ramp", false) && !StringUtils.contains(lowerType, "exit", false) && !StringUtils.contains(lowerType, "merge", false) && !StringUtils.contains(lowerType, "fork", false) && stepDistance2 < 2200) {
                            int flags = RegexFlag.IGNORE_CASE.flags();
                            // Case-insensitive matching also gets Unicode case folding.
                            Pattern pattern = Pattern.compile("\\b(exit|i-\\d|us-\\d|pkwy|parkway|expy|expressway|tpke|turnpike|fwy|freeway|hwy|highway)\\b",
                                    (flags & 2) != 0 ? flags | 0x40 : flags);
                            isHighwayManeuver = pattern.matcher(str2).find();
                        } else {
                            isHighwayManeuver = true;
                        }
                        // Distance before the maneuver at which the final prompt is spoken.
                        double threshold;
                        // The final-prompt distance grows with speed within set bounds. Example:
                        // highway at 25 m/s gives 25 * 9 = 225, inside 180 to 270. At 10 m/s off
                        // highway it is 6 * 10 = 60, inside 55 to 95.
                        if (isHighwayManeuver && speed2 >= 19.5f) {
                            threshold = RangeUtils.clampDouble(speed2 * 9.0d, 180.0d, 270.0d);
                        } else if (speed2 >= 12.5f) {
                            threshold = RangeUtils.clampDouble(speed2 * 7.0d, 95.0d, 155.0d);
                        } else {
                            threshold = RangeUtils.clampDouble(speed2 * 6.0d, 55.0d, 95.0d);
                        }
                        if (stepDistance <= threshold) {
                            if (nextStep != null) {
                                String nextText = nextStep.instruction;
                                int i4 = step.distance;
                                // When the upcoming step is between 1 and 120 m long, the final
                                // prompt adds ", then" plus the next instruction, except when that
                                // next step is an arrival.
                                if (1 <= i4 && i4 < 121 && !StringUtils.isBlank(nextText) && !nextStep.maneuver.equalsIgnoreCase("arrive")) {
                                    str2 = Formatting.join(str2, ", then ", nextText);
                                }
                            }
                            voicePrompt = new VoicePrompt(4, str2);
                        } else if (progressPhase < 1 && isHighwayManeuver && stepDistance2 >= 2100 && 1400.0d <= stepDistance && stepDistance <= 1780.0d) {
                            voicePrompt = new VoicePrompt(1, "In 1 mile, ".concat(NavigationUtils.formatInstruction(str2, step, formatLaneDirections)));
                        } else if (progressPhase < 2 && (isHighwayManeuver || speed2 >= 14.3f) && stepDistance2 >= 1100 && 680.0d <= stepDistance && stepDistance <= 880.0d) {
                            voicePrompt = new VoicePrompt(2, "In half a mile, ".concat(NavigationUtils.formatInstruction(str2, step, formatLaneDirections)));
                        } else if (progressPhase < 3 && stepDistance > threshold + 70.0d) {
                            // Faster or longer approaches get the 1000 ft window of 265 to 365 m.
                            // Slower ones get the 500 ft window of 130 to 185 m, and only on
                            // approaches of 170 m or more.
                            boolean useFeet = isHighwayManeuver || speed2 >= 15.6f || stepDistance2 >= 400;
                            voicePrompt = (useFeet && 265.0d <= stepDistance && stepDistance <= 365.0d) ? new VoicePrompt(3, "In 1,000 feet, ".concat(NavigationUtils.formatInstruction(str2, step, formatLaneDirections))) : (!useFeet && stepDistance2 >= 170 && 130.0d <= stepDistance && stepDistance <= 185.0d) ? new VoicePrompt(3, "In 500 feet, ".concat(NavigationUtils.formatInstruction(str2, step, formatLaneDirections))) : null;
                        }
                    }
                    if (voicePrompt != null) {
                        // The stage is recorded before speaking. Later fixes in the same distance
                        // window then skip this prompt.
                        navigator.progressPhase = voicePrompt.stage;
                        navigator.speak(voicePrompt.text);
                    }
                }
                float speed3 = location.hasSpeed() ? location.getSpeed() : 0.0f;
                if (!navigator.rerouting && !navigator.offRoute) {
                    Map lookup3 = NavigationUtils.STREET_SUFFIXES;
                    boolean elapsed = navigator.navigating;
                    long elapsed2 = elapsedRealtime - navigator.navigationStartTime;
                    double average = navigator.averageSpeed;
                    // This runs only when rerouteAllowed is set and 300000 ms have passed since
                    // navigationStartTime, with speed of at least 2.2 m/s or at least 30 m from
                    // the anchor point. It then sets offRoute and restarts that timer, so it
                    // cannot fire again until offRoute is cleared.
                    if (elapsed && elapsed2 >= 300000 && (speed3 >= 2.2f || average >= 30.0d)) {
                        navigator.offRoute = true;
                        navigator.navigationStartTime = elapsedRealtime;
                        navigator.onInstructionChanged.invoke(location2);
                    }
                }
                // The navigation state is refreshed on every accepted fix, including fixes that
                // produced no prompt.
                navigator.updateNavigationState(location);
                return;
            }
            case 5: {
                UploadSink sink = (UploadSink) first;
                String str2 = (String) second;
                UploadTask task = (UploadTask) third;
                // The trace section opened here is closed in the finally block, so it is ended on
                // success, on failure and on return.
                TraceUtils.beginTrace("Cronet JavaUploadDataSinkBase#executeOnUploadExecutor " + str2 + " running callback");
                try {
                    UploadRequest upload = sink.request;
                    try {
                        task.run();
                        return;
                    } catch (Throwable e) {
                        upload.fail(new UploadException("Exception received from UploadDataProvider", e));
                        return;
                    }
                } finally {
                    Trace.endSection();
                }
            }
            case 6: {
                UploadRequest request2 = (UploadRequest) first;
                String redirectUrl = (String) second;
                ResponseCallback callback = (ResponseCallback) third;
                // The redirect target is resolved against the base URL. Example: "next" against a
                // base whose path ends in "/a/b" gives a path ending in "/a/next".
                request2.resolvedUrl = URI.create(request2.baseUrl).resolve(redirectUrl).toString();
                // Each resolved target is recorded in order before the follow-up download task is
                // queued.
                request2.redirects.add(request2.resolvedUrl);
                request2.enqueue(2, 3, new DownloadTask(request2, callback, (byte) 6));
                return;
            }
            case 7: {
                FailureNotifier notifier = (FailureNotifier) first;
                CacheView cache = (CacheView) second;
                BaseIOException exception = (BaseIOException) third;
                UploadRequest upload2 = (UploadRequest) notifier.request;
                // An exception from the listener is only logged. That way, the metrics task is
                // still scheduled and the in-flight count is still decremented.
                try {
                    ((FailureListener) notifier.listener).onFailed(upload2, cache, exception);
                } catch (Exception e2) {
                    upload2.logFailure("onFailed", e2);
                }
                ((UploadRequest) notifier.request).schedule(new MetricsTask(notifier, (byte) 14), "maybeReportMetrics");
                // The in-flight counter is decremented once per failure delivered here.
                upload2.stats.inFlight.decrementAndGet();
                return;
            }
            case 8: {
                MainActivity activity = (MainActivity) first;
                Object res = second;
                GeoPoint point3 = (GeoPoint) third;
                // The pending lookup is cleared first, so it is cleared even when an auth error
                // ends this branch early.
                MainActivity.hideBusy(activity);
                Throwable error = Results.exceptionOrNull(res);
                Place waypoint3 = null;
                if (error != null) {
                    // When the auth handler takes the error, nothing is shown and the search mode
                    // is left unchanged.
                    if (activity.handleAuthError(error)) {
                        return;
                    }
                    // Any other error turns the tapped point into a "Dropped pin" whose label is
                    // its coordinates to five decimals. Example: 40.7128 is written as 40.71280.
                    String str3 = String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(point3.latitude)}, 1));
                    String str4 = String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(point3.longitude)}, 1));
                    waypoint3 = new Place("", Formatting.join(str3, ", ", str4), "", "Dropped pin", point3);
                } else {
                    waypoint3 = (Place) res;
                }
                activity.searchMode = MapMode2.EXPLORE_PLACE;
                activity.showPlace(waypoint3);
                return;
            }
            case 9: {
                MainActivity mainActivity = (MainActivity) first;
                CameraHolder cameraHolder = (CameraHolder) second;
                CameraSupplier cameraSupplier = (CameraSupplier) third;
                Set set = MainActivity.STREET_SUFFIXES;
                try {
                    CameraTarget target = cameraSupplier.get();
                    // The camera frames the target with a 64 dp margin, converted to pixels for
                    // this screen.
                    int padding = mainActivity.dp(64);
                    com.google.android.libraries.navigation.internal.oc.l update;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        com.google.android.libraries.navigation.internal.ajl.ba factory = RangeUtils.cameraFactory;
                        com.google.android.libraries.navigation.internal.nu.bs.k(factory,
                                "CameraUpdateFactory is not initialized");
                        update = factory.k(target, padding);
                        com.google.android.libraries.navigation.internal.nu.bs.j(update);
                    } catch (RemoteException e) {
                        // A RemoteException is wrapped and then caught by the outer catch. Any
                        // failure in this branch therefore leaves the camera where it was.
                        throw new RemoteCallException(e);
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        cameraHolder.delegate.applyCameraUpdate(update);
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } catch (Throwable t3) {
                }
                return;
            }
            case 10:
                // Tags 10 to 21 forward to the offline helpers with the manager or region first
                // and its callback second. The third slot is an error message, a region, a region
                // array or a status, depending on the tag.
                OfflineManager$createOfflineRegion$1.a((OfflineManager) first,
                        (OfflineManager.CreateOfflineRegionCallback) second, (String) third);
                return;
            case 11:
                OfflineManager$createOfflineRegion$1.b((OfflineManager) first,
                        (OfflineManager.CreateOfflineRegionCallback) second, (OfflineRegion) third);
                return;
            case 12:
                OfflineManager$getOfflineRegion$1.a((OfflineManager) first,
                        (OfflineManager.GetOfflineRegionCallback) second, (OfflineRegion) third);
                return;
            case 13:
                OfflineManager$getOfflineRegion$1.c((OfflineManager) first,
                        (OfflineManager.GetOfflineRegionCallback) second, (String) third);
                return;
            case 14:
                OfflineManager$listOfflineRegions$1.a((OfflineManager) first,
                        (OfflineManager.ListOfflineRegionsCallback) second, (OfflineRegion[]) third);
                return;
            case 15:
                OfflineManager$listOfflineRegions$1.b((OfflineManager) first,
                        (OfflineManager.ListOfflineRegionsCallback) second, (String) third);
                return;
            case 16:
                OfflineManager$mergeOfflineDatabaseFiles$1.b((OfflineManager) first,
                        (OfflineManager.MergeOfflineRegionsCallback) second, (String) third);
                return;
            case 17:
                OfflineManager$mergeOfflineDatabaseFiles$1.a((OfflineManager) first,
                        (OfflineManager.MergeOfflineRegionsCallback) second, (OfflineRegion[]) third);
                return;
            case 18:
                OfflineRegion$delete$1.b((OfflineRegion) first,
                        (OfflineRegion.OfflineRegionDeleteCallback) second, (String) third);
                return;
            case 19:
                OfflineRegion$getStatus$1.a((OfflineRegion) first,
                        (OfflineRegion.OfflineRegionStatusCallback) second, (String) third);
                return;
            case 20:
                OfflineRegion$getStatus$1.b((OfflineRegion) first,
                        (OfflineRegion.OfflineRegionStatusCallback) second, (OfflineRegionStatus) third);
                return;
            case 21:
                OfflineRegion$invalidate$1.a((OfflineRegion) first,
                        (OfflineRegion.OfflineRegionInvalidateCallback) second, (String) third);
                return;
            default:
                // Unlike the other offline tags, this branch takes the metadata bytes in the
                // second slot and the callback in the third.
                OfflineRegion$updateMetadata$1.a((OfflineRegion) first, (byte[]) second,
                        (OfflineRegion.OfflineRegionUpdateMetadataCallback) third);
                return;
        }
    }

    // Describes the contiguous run of usable lanes, or null when every lane (or none) is usable.
    private static String formatLaneDirections(ArrayList<LaneInfo> lanes) {
        // The list of lane flags keeps the same order as the lanes, left to right by index.
        List<Boolean> directions = new ArrayList(IterableUtils.sizeOrDefault(lanes, 10));
        int len = lanes.size();
        for (int idx = 0; idx < len; idx++) {
            LaneInfo lane = lanes.get(idx);
            directions.add(Boolean.valueOf(lane.active));
        }
        // Fewer than two lanes gives no advice.
        if (directions.size() < 2 || directions.isEmpty()) {
            return null;
        }
        int len1 = directions.size();
        // The scan starts only at the first unusable lane. With no such lane, it falls through to
        // the final null.
        for (int idx = 0; idx < len1; idx++) {
            Boolean item = directions.get(idx);
            boolean value = item.booleanValue();
            if (!value) {
                if (directions.isEmpty()) {
                    break;
                }
                int len2 = directions.size();
                for (int idx2 = 0; idx2 < len2; idx2++) {
                    Boolean item2 = directions.get(idx2);
                    boolean value2 = item2.booleanValue();
                    // Finding any usable lane leads to checking that every lane between the first
                    // and last usable ones is also usable. A gap makes the advice null.
                    if (value2) {
                        int first = directions.indexOf(Boolean.TRUE);
                        int last = directions.lastIndexOf(Boolean.TRUE);
                        boolean allTrue = true;
                        IntStepRange progression = new IntSpan(first, last, 1);
                        if (!(progression instanceof Collection) || !((Collection) progression).isEmpty()) {
                            Iterator iterator = progression.iterator();
                            while (true) {
                                IntSpanIterator stepper = (IntSpanIterator) iterator;
                                if (!stepper.hasMore) {
                                    break;
                                }
                                if (!directions.get(stepper.nextInt()).booleanValue()) {
                                    allTrue = false;
                                    break;
                                }
                            }
                        }
                        if (!allTrue) {
                            break;
                        }
                        // The side is picked from where the usable run sits. Example: [false,
                        // true, true, false] gives first 1 and last 2, so it is neither the first
                        // nor the last lane. The result is the middle phrase with a count of 2.
                        int count = (last - first) + 1;
                        if (first == 0) {
                            return count == 1 ? "use the left lane" : Formatting.joinCount(count, "use the left ", " lanes");
                        } else if (last == directions.size() - 1) {
                            return count == 1 ? "use the right lane" : Formatting.joinCount(count, "use the right ", " lanes");
                        } else {
                            return count == 1 ? "use the middle lane" : Formatting.joinCount(count, "use the middle ", " lanes");
                        }
                    }
                }
                // Reached when some lane is unusable and none is usable.
                return null;
            }
        }
        return null;
    }
}
