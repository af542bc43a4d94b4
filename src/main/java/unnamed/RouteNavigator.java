/*
 * Runs turn-by-turn navigation on a MapLibre map. It keeps the active route session, its decoded
 * polyline, steps, hazards and waypoints, and draws them into named GeoJSON sources and bitmap
 * views placed over the map. startNavigation2 resets per-session state, redraws the sources,
 * starts the lazily built navigation engine and moves the camera. updateCamera and onRouteRefresh
 * call updateNavigationState, which computes distances, remaining time, arrival time, speed, speed
 * limit and instruction text and posts them through the main handler. sessionId is bumped by reset
 * and startNavigation2 so refreshes from an older session are dropped. Style-dependent methods do
 * nothing while style is null, which loadStyle forces until a new style is stored.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.location.LocationComponentOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Projection;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.maplibre.navigation.core.models.DirectionsRoute;
import org.maplibre.navigation.core.navigation.AndroidMapLibreNavigation;
import org.maplibre.navigation.core.navigation.MapLibreNavigation;
import org.maplibre.navigation.core.navigation.MapLibreNavigationOptions;
import org.maplibre.navigation.location.gms.GoogleLocationEngine;

public final class RouteNavigator {

    /** Badge colour and label for each traffic camera kind. */
    public static final Map LANE_STYLES;

    /**
     * Receives the alternative route picked by selectStep; nulled whenever the alternatives list
     * is emptied.
     */
    public ContextElement2 stepListener;

    /**
     * Session being guided; updateNavigationState and refreshStepBubbles return early while it is
     * null.
     */
    public NavSession route;

    /**
     * Position in routeWaypoints of the next waypoint; set to 0 whenever startNavigation2 gets a
     * new waypoint list.
     */
    public int waypointIndex;

    /**
     * Step index used for the speed-limit segment search and for the subtitle; reset to 0 when a
     * session starts.
     */
    public int laneIndex;

    /**
     * Index of the current step in route.steps; starts at 1 when the first of several steps is a
     * depart step.
     */
    public int stepIndex;

    public byte progressPhase;

    /**
     * Most rendering methods return early while false, and startNavigation2 only proceeds when it
     * is already true.
     */
    public boolean navigating;

    /**
     * Drops the camera tilt from 52 to 0 and takes 0.6 off the computed zoom.
     */
    public boolean overviewMode;

    /**
     * Added unclamped to computeZoom's result; cleared by reset.
     */
    public double zoomOffset;

    /**
     * Speed fed into computeZoom, where values above 30 zoom the camera out.
     */
    public double currentSpeed;

    /**
     * Share of the route already driven, clamped to 0..1 by updatePassedRoute to choose between
     * equally near projections.
     */
    public double progressFraction;

    /**
     * Preferred over currentLocation when splitting the route line; cleared by reset.
     */
    public Location lastLocation;

    /**
     * Bumped by reset and startNavigation2; onRouteRefresh ignores ids that no longer match.
     */
    public int sessionId;

    public long lastProgressTime;

    /**
     * Elapsed-realtime timestamp taken when a session starts.
     */
    public long navigationStartTime;

    public GeoPoint snappedPoint;

    public long lastSnapTime;

    /**
     * Elapsed-realtime time of the last speed sample; location speed counts only within 10 s of
     * it.
     */
    public long lastSpeedTime;

    /**
     * An average of 15 or more counts as moving even when the current speed is under 2.2.
     */
    public double averageSpeed;

    /**
     * Elapsed-realtime time when the vehicle was first seen not moving; 0 while moving.
     */
    public long slowSince;

    /**
     * Wall-clock arrival time in ms, seeded at start from the route duration with a 60 s floor.
     */
    public long etaMillis;

    /**
     * Length of the last stop, capped at 90 s, which is taken off the arrival time and fades out
     * over one minute.
     */
    public long delayMillis;

    /**
     * Elapsed-realtime time at which delayMillis was recorded; the fade is measured from it.
     */
    public long lastDelayTime;

    public boolean offRoute;

    /**
     * While true, the instruction text is replaced by the rerouting message.
     */
    public boolean rerouting;

    /**
     * Latest device location; currentPoint and updateCamera read it first.
     */
    public Location currentLocation;

    /**
     * Null until the map is ready; camera and layout methods return early without it.
     */
    public MapLibreMap map;

    public float bearingAtStart;

    /**
     * Style whose GeoJSON sources are written; null while loadStyle is loading a new one.
     */
    public Style style;

    /**
     * Distance to the next maneuver that updateNavigationState uses instead of its own estimate
     * while cacheTime is under 15 s old.
     */
    public Integer cachedDistance;

    /**
     * Last URI passed to loadStyle; createMap skips reloading when the URI asked for equals it.
     */
    public String requestedStyleUri;

    /**
     * Read by updateNavigationState as the remaining distance to the route end while the cache is
     * fresh, and never allowed below the maneuver distance.
     */
    public Integer cachedDuration;

    /**
     * Makes sure mapView.onCreate and getMapAsync run only once.
     */
    public boolean mapCreated;

    /**
     * Elapsed-realtime stamp of the cached values; 0 means there is no cache.
     */
    public long cacheTime;

    /**
     * Lifecycle flag replayed onto the map view when createMap runs after onStart.
     */
    public boolean started;

    /**
     * Top inset for previews, set by setPreviewPadding and used for markers outside active
     * guidance (at least 120 dp).
     */
    public int topInset;

    /**
     * Lifecycle flag replayed onto the map view when createMap runs after onResume.
     */
    public boolean resumed;

    /**
     * Bottom inset for previews; layoutMarkers keeps at least 180 dp.
     */
    public int bottomInset;

    /**
     * Created on the first speak call and reused afterwards.
     */
    public TextToSpeech tts;

    /**
     * Height of the top navigation panel; 0 means unknown and layouts fall back to 164 dp.
     */
    public int topPadding;

    /**
     * Until the engine reports ready, speak only stores the text in pendingSpeech.
     */
    public boolean ttsReady;

    /**
     * Height of the bottom navigation panel; 0 means unknown and layouts fall back to 156 dp.
     */
    public int bottomPadding;

    /**
     * Only the most recent text is kept while the engine starts; cleared by reset.
     */
    public String pendingSpeech;

    /**
     * Built once by navigation() with the progress and off-route listeners attached.
     */
    public AndroidMapLibreNavigation navigation;

    /**
     * Built once and reused so abandonAudioFocus releases the same request that speak acquired.
     */
    public AudioFocusRequest audioFocusRequest;

    /**
     * Engine-format route built from the session; null after reset or when building it fails.
     */
    public DirectionsRoute currentRoute;

    /**
     * Style the location component was last activated with; it is activated again only for a
     * different style.
     */
    public Style loadedStyle;

    public StyleCallback styleCallback;

    /**
     * Keeps the camera tracking listener from being registered twice across style reloads.
     */
    public boolean cameraListenerAdded;

    /**
     * selectStep does not fire onStepSelected for an index equal to this.
     */
    public int lastAlertIndex;

    public String loadedStyleUri;

    public final MainActivity activity;

    public final MapView mapView;

    public final FrameLayout overlayLayout;

    public final ActionCallback onNavigationChanged;

    public final Supplier2 navigationListener;

    public final ActionCallback onProgressChanged;

    public final ActionCallback onInstructionChanged;

    /**
     * Fired by selectStep with a step index when the selection is not from the alternatives list.
     */
    public final ActionCallback onStepSelected;

    /**
     * Main-looper handler used for NavigationUpdate posts and the delayed bubble refresh.
     */
    public final Handler mainHandler;

    /**
     * SILENT mutes speech; ALERTS_ONLY speaks only rerouting and arrival texts; the default speaks
     * everything.
     */
    public VoiceMode voiceMode;

    public List previewRoutes;

    /**
     * Emptied together with the other overlay lists in clearRouteLayers.
     */
    public List overlayItems;

    /**
     * Pairs of map point and view, positioned by layoutMarkers only when active guidance is not
     * shown.
     */
    public List markers;

    /**
     * Non-empty while the user is choosing among alternatives; bubbles, controls and the guidance
     * camera stay suppressed meanwhile.
     */
    public List alternativeRoutes;

    /**
     * HazardInfo entries whose list positions double as ids in skippedHazardIds.
     */
    public List hazards;

    /**
     * Maps a step index to a raw lane string, with lanes split by '|' and directions by ';'.
     */
    public Map laneDescriptions;

    /**
     * Bubble views currently in the overlay, each tied to its map point.
     */
    public List stepMarkers;

    /**
     * Step index behind the current bubbles; -1 forces a full rebuild.
     */
    public int lastRenderedStep;

    /**
     * Hazard count behind the current bubbles; -1 forces a full rebuild.
     */
    public int lastRenderedCount;

    /**
     * Decoded route polyline; empty when the session has no polyline.
     */
    public List routePoints;

    /**
     * Waypoints of the current trip; replaced only when startNavigation2 receives a non-null list.
     */
    public List routeWaypoints;

    public int lastStepIndex;

    /**
     * Whether the camera follows the user; set back to true by updateCamera.
     */
    public boolean followingCamera;

    public final CameraTrackingListener cameraListener;

    public final ProgressListener progressListener;

    public final RouteDeviationListener offRouteListener;

    public final PreviewRefresher clearRunnable;

    public final HashMap styleCache;

    /**
     * Indexes of hazards already drawn as badges on step bubbles, which the controls source leaves
     * out.
     */
    public Set skippedHazardIds;

    static {
        // Builds the six kind entries; the catch-all "othercam" entry has no label.
        CameraIconSpec[] styles = new CameraIconSpec[6];
        CameraIconSpec busLane = new CameraIconSpec("#1A73E8", "BUS LANE");
        styles[0] = new CameraIconSpec("buslane", busLane);
        CameraIconSpec weight = new CameraIconSpec("#8430CE", "WEIGHT");
        styles[1] = new CameraIconSpec("weight", weight);
        CameraIconSpec entrance = new CameraIconSpec("#00796B", "ENTRY");
        styles[2] = new CameraIconSpec("entrance", entrance);
        CameraIconSpec laneCam = new CameraIconSpec("#5F6368", "LANE");
        styles[3] = new CameraIconSpec("lanecam", laneCam);
        CameraIconSpec overtaking = new CameraIconSpec("#5F6368", "PASSING");
        styles[4] = new CameraIconSpec("overtaking", overtaking);
        CameraIconSpec otherCam = new CameraIconSpec("#5F6368", null);
        styles[5] = new CameraIconSpec("othercam", otherCam);
        LANE_STYLES = MapFactory.mapOf(styles);
    }

    /**
     * Every list field starts as a shared empty instance, so later code calls isEmpty without null
     * checks, and the -1 render markers force the first bubble build.
     */
    public RouteNavigator(MainActivity activity, MapView mapView, FrameLayout overlayLayout, LocationManager locationManager,
            ActionCallback onNavigationChanged, Supplier2 navigationListener, ActionCallback onProgressChanged,
            ActionCallback onInstructionChanged, ActionCallback onStepSelected) {
        this.activity = activity;
        this.mapView = mapView;
        this.overlayLayout = overlayLayout;
        this.onNavigationChanged = onNavigationChanged;
        this.navigationListener = navigationListener;
        this.onProgressChanged = onProgressChanged;
        this.onInstructionChanged = onInstructionChanged;
        this.onStepSelected = onStepSelected;
        mainHandler = new Handler(Looper.getMainLooper());
        voiceMode = VoiceMode.VOICE_AND_ALERTS;
        EmptyRouteList empty = EmptyRouteList.INSTANCE;
        previewRoutes = empty;
        overlayItems = empty;
        markers = empty;
        alternativeRoutes = empty;
        hazards = empty;
        laneDescriptions = Collections.emptyMap();
        stepMarkers = empty;
        lastRenderedStep = -1;
        lastRenderedCount = -1;
        routePoints = empty;
        routeWaypoints = empty;
        lastStepIndex = -1;
        followingCamera = true;
        cameraListener = new CameraTrackingListener(this);
        progressListener = new ProgressListener(this);
        offRouteListener = new RouteDeviationListener(this);
        clearRunnable = new PreviewRefresher(this, (byte) 7);
        styleCache = new HashMap<>();
        skippedHazardIds = Collections.emptySet();
    }

    /**
     * Draws a white octagon 1.4 dp larger as a border, then the coloured octagon, then bold "STOP"
     * centred. The baseline is cy minus the mean of ascent and descent: with ascent -10 and
     * descent 3 the text sits at cy + 3.5, which centres its box on cy.
     */
    public static void drawStopSign(Canvas canvas, float cx, float cy, float radius, float density) {
        Paint ringP = new Paint(1);
        ringP.setStyle(Paint.Style.FILL);
        ringP.setColor(Color.WHITE);
        Paint fillP = new Paint(1);
        fillP.setStyle(Paint.Style.FILL);
        fillP.setColor(-2543579);
        canvas.drawPath(octagonPath(cx, cy, density * 1.4f + radius), ringP);
        canvas.drawPath(octagonPath(cx, cy, radius), fillP);
        Paint textP = new Paint(1);
        textP.setColor(Color.WHITE);
        textP.setTextSize(radius * 0.62f);
        textP.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        textP.setTextAlign(Paint.Align.CENTER);
        float descent = textP.descent();
        canvas.drawText("STOP", cx, cy - (textP.ascent() + descent) / 2.0f, textP);
    }

    /**
     * Puts the eight vertices every 45 degrees starting at 22.5 degrees, so the edges lie flat at
     * top, bottom and sides; with r = 10 the first vertex is near (cx + 9.24, cy + 3.83).
     */
    public static final Path octagonPath(float cx, float cy, float r) {
        Path p = new Path();
        for (int i = 0; i < 8; i++) {
            double angle = Math.toRadians((i * 45.0) + 22.5);
            float x = cx + ((float) (Math.cos(angle) * r));
            float y = cy + ((float) (Math.sin(angle) * r));
            if (i == 0) p.moveTo(x, y);
            else p.lineTo(x, y);
        }
        p.close();
        return p;
    }

    /**
     * Draws a white rounded frame 1.5 dp larger than the housing, the dark housing inside it and
     * three lamps of radius 0.27 of the width, placed 0.27 of the height above the centre, at the
     * centre and below it.
     */
    public static void drawSignalIcon(Canvas canvas, float cx, float cy, float housingW, float housingH, float density) {
        float halfW = housingW / 2.0f;
        float hLeft = cx - halfW;
        float border = density * 1.5f;
        float halfH = housingH / 2.0f;
        float hTop = cy - halfH;
        float hRight = halfW + cx;
        float hBottom = halfH + cy;
        RectF outerRect = new RectF(hLeft - border, hTop - border, hRight + border, border + hBottom);
        Paint whiteP = new Paint(1);
        whiteP.setStyle(Paint.Style.FILL);
        whiteP.setColor(Color.WHITE);
        float housingRx = 0.55f * housingW;
        canvas.drawRoundRect(outerRect, housingRx, housingRx, whiteP);
        RectF innerRect = new RectF(hLeft, hTop, hRight, hBottom);
        Paint darkP = new Paint(1);
        darkP.setStyle(Paint.Style.FILL);
        darkP.setColor(-14671580);
        float innerRx = 0.48f * housingW;
        canvas.drawRoundRect(innerRect, innerRx, innerRx, darkP);
        float lampR = housingW * 0.27f;
        float spacing = housingH * 0.27f;
        Paint lampP = new Paint(1);
        lampP.setStyle(Paint.Style.FILL);
        lampP.setColor(-50384);
        canvas.drawCircle(cx, cy - spacing, lampR, lampP);
        lampP.setColor(-10742);
        canvas.drawCircle(cx, cy, lampR, lampP);
        lampP.setColor(-13318311);
        canvas.drawCircle(cx, cy + spacing, lampR, lampP);
    }

    /**
     * Reads the side from the modifier, or from the instruction when the modifier is blank.
     * "right" is tested first, so text with both words reads as right; "slight left" gives
     * "Destination on the left".
     */
    public static final String destinationText(RouteStep step) {
        Locale locale = Locale.US;
        String side = step.modifier.toLowerCase(locale);
        if (StringUtils.isBlank(side)) {
            side = step.instruction.toLowerCase(locale);
        }
        if (StringUtils.contains(side, "right", false)) {
            return "Destination on the right";
        }
        if (StringUtils.contains(side, "left", false)) {
            return "Destination on the left";
        }
        return "Destination";
    }

    /**
     * In list mode the callback is read before clearAlternatives, which nulls stepListener. An
     * index outside the alternatives does nothing. In step mode the index is forwarded unless it
     * equals lastAlertIndex.
     */
    public static final void selectStep(boolean fromList, RouteNavigator navigator, int index) {
        if (fromList) {
            NavSession item = (NavSession) ListUtils.getOrNull(index, navigator.alternativeRoutes);
            if (item != null) {
                ContextElement2 cb = navigator.stepListener;
                navigator.clearAlternatives();
                if (cb != null) {
                    cb.invoke(item);
                    return;
                }
            }
        } else if (index != navigator.lastAlertIndex) {
            navigator.onStepSelected.invoke(index);
        }
    }

    /**
     * Fewer than two points gives an empty collection, because a LineString needs at least two
     * positions.
     */
    public static FeatureCollection toFeatureCollection(List pts) {
        if (pts.size() >= 2) {
            Iterable list = (Iterable) pts;
            ArrayList<Point> features = new ArrayList<>(IterableUtils.collectionSizeOrDefault(list, 10));
            for (GeoPoint p : (Iterable<GeoPoint>) list) {
                features.add(Point.fromLngLat(p.longitude, p.latitude));
            }
            return FeatureCollection.fromFeatures(CollectionUtils.asList(Feature.fromGeometry(LineString.fromLngLats(features))));
        }
        return FeatureCollection.fromFeatures((List) EmptyRouteList.INSTANCE);
    }

    /**
     * Picks the sample point of a route that lies furthest from already placed labels and from
     * the other route, favouring the middle of the route.
     */
    public static GeoPoint chooseLabelPoint(List points, List otherPoints, ArrayList placed) {
        // The search window is the middle 16%..84% of the points: with 100 points the samples run
        // from index 16 to 84, and 2 points leave start >= end, so the middle point is returned.
        int start = (int) (points.size() * 0.16);
        if (start < 1) {
            start = 1;
        }
        int end = (int) (points.size() * 0.84);
        int lastIndex = points.size() - 1;
        if (end > lastIndex) {
            end = lastIndex;
        }
        if (start >= end) {
            return (GeoPoint) points.get(points.size() / 2);
        }
        // Straight-line length from first to last point, at least 1500. It scales the caps: with
        // 10000, the placed-label distance caps at 4800 (floor 2500) and the other-route distance
        // at 3500 (floor 1500).
        double length = NavigationUtils.haversineDistance((GeoPoint) ListUtils.first(points), (GeoPoint) ListUtils.last(points));
        double maxOtherDist = 1500.0;
        if (length < 1500.0) {
            length = 1500.0;
        }
        double maxPlacedDist = 0.48 * length;
        if (maxPlacedDist < 2500.0) {
            maxPlacedDist = 2500.0;
        }
        double otherCap = 0.35 * length;
        if (!(otherCap < 1500.0)) {
            maxOtherDist = otherCap;
        }
        GeoPoint best = (GeoPoint) points.get(points.size() / 2);
        double bestScore = -1.0;
        int sample = 0;
        while (true) {
            // 25 samples evenly spaced over the window; with start 16 and end 84, sample 12 lands
            // on index 50. centerWeight is 1.0 at sample 12 and about 0.08 at either end.
            GeoPoint candidate = (GeoPoint) points.get((end - start) * sample / 24 + start);
            double centerWeight = 1.0 - Math.abs(sample - 12.0) / 13.0;
            double placedDist;
            // With no placed labels every candidate gets the full capped distance, so only the
            // other route and centrality decide.
            if (placed.isEmpty()) {
                placedDist = maxPlacedDist;
            } else {
                Iterator iterator = placed.iterator();
                if (!iterator.hasNext()) {
                    ErrorUtils.throwNoSuchElement();
                    return null;
                }
                placedDist = NavigationUtils.haversineDistance(candidate, (GeoPoint) iterator.next());
                while (iterator.hasNext()) {
                    placedDist = Math.min(placedDist, NavigationUtils.haversineDistance(candidate, (GeoPoint) iterator.next()));
                }
            }
            double otherDist;
            if (otherPoints.isEmpty()) {
                otherDist = 0.0;
            } else {
                // Checks about 30 evenly spaced points of the other route, at least every point,
                // up to the last index reachable in whole steps; 300 points gives every 10th, from
                // index 0 to 290.
                int step = otherPoints.size() / 30;
                if (step < 1) {
                    step = 1;
                }
                int lastOther = otherPoints.size() - 1;
                if (step <= 0) {
                    Failures.throwIllegalArgument(Formatting.wrap(step, "Step must be positive, was: ", "."));
                    return null;
                }
                int index = 0;
                int lastSampled = Progressions.lastElement(0, lastOther, step);
                otherDist = Double.MAX_VALUE;
                if (lastSampled >= 0) {
                    while (true) {
                        double d = NavigationUtils.haversineDistance(candidate, (GeoPoint) otherPoints.get(index));
                        if (d < otherDist) {
                            otherDist = d;
                        }
                        if (index == lastSampled) {
                            break;
                        }
                        index += step;
                    }
                }
            }
            if (placedDist > maxPlacedDist) {
                placedDist = maxPlacedDist;
            }
            double placedScore = placedDist * 1.8;
            if (otherDist > maxOtherDist) {
                otherDist = maxOtherDist;
            }
            // Weights: 1.8 per metre from placed labels, 1.2 from the other route, plus up to 0.04
            // of the length for centrality. With length 10000 the centre bonus is at most 400, far
            // below the 8640 from distance to placed labels, so spreading labels dominates. Only a
            // strictly higher score replaces the best, so ties keep the earlier sample.
            double score = 0.04 * length * centerWeight + (otherDist * 1.2 + placedScore);
            if (score > bestScore) {
                bestScore = score;
                best = candidate;
            }
            if (sample == 24) {
                return best;
            }
            sample++;
        }
    }

    /**
     * Rebuilds the maneuver bubbles only when the step or the hazard count changed or none exist;
     * otherwise it only moves the existing ones. Nothing is shown while alternatives are listed.
     */
    public final void refreshStepBubbles() {
        if (!navigating || !alternativeRoutes.isEmpty()) return;
        NavSession r = route;
        if (r == null) return;
        if (stepIndex == lastRenderedStep && hazards.size() == lastRenderedCount && !stepMarkers.isEmpty()) {
            layoutStepBubbles();
            return;
        }
        lastRenderedStep = stepIndex;
        lastRenderedCount = hazards.size();
        ViewGroup overlay = this.overlayLayout;
        overlay.removeAllViews();
        List<MapOverlayKey> bubbles = new ArrayList<>();
        Set<Integer> shownHazards = new HashSet<>();
        GeoPoint cur = currentPoint();
        if (cur == null) cur = (GeoPoint) ListUtils.firstOrNull(routePoints);
        ArrayList<RouteStep> steps = r.steps;
        int maxShown = 2;
        int shown = 0;
        // A negative step index is treated as 0. At most two bubbles are made, starting from the
        // current step.
        int startIdx = stepIndex >= 0 ? stepIndex : 0;
        for (int i = startIdx; i < steps.size(); i++) {
            if (shown >= maxShown) break;
            RouteStep s = steps.get(i);
            String mt = s.maneuver;
            String text = s.name;
            Locale locale = Locale.US;
            boolean isTerminal = true;
            // Depart and arrive steps and steps without a name get no bubble.
            String mtLower = mt.toLowerCase(locale);
            if (!mtLower.equals("depart")) {
                isTerminal = mtLower.equals("arrive");
            }
            if (isTerminal || StringUtils.isBlank(text)) continue;
            GeoPoint pt = new GeoPoint(s.latitude, s.longitude);
            double dist = cur != null ? NavigationUtils.haversineDistance(cur, pt) : 0.0;
            // The first qualifying step is always shown however far it is; later ones must be
            // within 1800 m of the user.
            if (dist > 1800.0 && shown != 0) continue;
            // A signal or stop within 42 m of the maneuver becomes a badge on the bubble, and its
            // index is recorded so the map controls layer leaves it out.
            int hi = findNearestSignal(pt);
            String hazardType = null;
            if (hi >= 0) {
                shownHazards.add(hi);
                hazardType = ((HazardInfo) hazards.get(hi)).type;
            }
            String label = StringUtils.truncate(18, text);
            Context ctx = activity;
            float density = ctx.getResources().getDisplayMetrics().density;
            Paint textP = new Paint(1);
            textP.setTextSize(13.0f * density);
            textP.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            textP.setColor(-15720407);
            float padX = 9.0f * density;
            float padY = 5.0f * density;
            float tailW = 7.0f * density;
            float pad = 3.5f * density;
            float textW = textP.measureText(label);
            Paint.FontMetrics fm = textP.getFontMetrics();
            float textH = fm.descent - fm.ascent;
            // Size example at density 2 with a 100 px label and 30 px text height, no badge: box
            // 136 x 50, white frame 154 x 68, bitmap 168 x 96 after the 7 px shadow margins and
            // the 14 px tail.
            float boxW = padX * 2.0f + textW;
            float boxH = padY * 2.0f + textH;
            float badgeW = 0.0f;
            float badgeGap = 0.0f;
            if (hazardType != null) {
                badgeW = 18.0f * density;
                badgeGap = padY;
            }
            float bmpW = boxW + (2.0f * 4.5f * density) + badgeGap + badgeW;
            float bmpH = boxH + (2.0f * 4.5f * density);
            // Both sizes are kept at least 1, because Bitmap.createBitmap rejects zero or negative
            // dimensions.
            Bitmap bmp = Bitmap.createBitmap((int) (bmpW + 2.0f * pad) < 1 ? 1 : (int) (bmpW + 2.0f * pad), (int) (bmpH + tailW + 2.0f * pad) < 1 ? 1 : (int) (bmpH + tailW + 2.0f * pad), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bmp);
            Paint fill = new Paint(1);
            fill.setStyle(Paint.Style.FILL);
            fill.setColor(Color.WHITE);
            // Only the frame casts the shadow; the layer is cleared before the tail is drawn, and
            // the tail starts 1 dp inside the frame so the two shapes join without a seam.
            fill.setShadowLayer(2.8f * density, 0.0f, 1.5f * density, 1711276032);
            RectF rect = new RectF(pad, pad, bmpW + pad, bmpH + pad);
            c.drawRoundRect(rect, 11.0f * density, 11.0f * density, fill);
            float tcx = pad + bmpW / 2.0f;
            float tailHalf = 6.0f * density;
            float ty = pad + bmpH - 1.0f * density;
            Path tail = new Path();
            tail.moveTo(tcx - tailHalf, ty);
            tail.lineTo(tcx + tailHalf, ty);
            tail.lineTo(tcx, pad + bmpH + tailW);
            tail.close();
            fill.clearShadowLayer();
            c.drawPath(tail, fill);
            Paint tbf = new Paint(1);
            tbf.setStyle(Paint.Style.FILL);
            tbf.setColor(-9380612);
            RectF tb = new RectF(pad + 4.5f * density, pad + 4.5f * density, pad + 4.5f * density + boxW, pad + 4.5f * density + boxH);
            c.drawRoundRect(tb, 7.5f * density, 7.5f * density, tbf);
            // Baseline is the box top plus padding minus the ascent, which is negative, so the
            // glyphs start just under the padding.
            float ty2 = (tb.top + padY) - textP.getFontMetrics().ascent;
            c.drawText(label, tb.left + padX, ty2, textP);
            if (hazardType != null) {
                // The badge is centred in the space after the text box, vertically on the whole
                // frame.
                float iconCx = tb.right + badgeGap + badgeW / 2.0f;
                float iconCy = rect.centerY();
                if (hazardType.equals("stop")) {
                    float octR = 8.2f * density;
                    drawStopSign(c, iconCx, iconCy, octR, density);
                } else {
                    float housingW = 12.5f * density;
                    float housingH = 23.0f * density;
                    drawSignalIcon(c, iconCx, iconCy, housingW, housingH, density);
                }
            }
            ImageView iv = new ImageView(ctx);
            iv.setImageBitmap(bmp);
            // Layout params equal the bitmap size; layoutStepBubbles reads them to anchor and
            // clamp the view.
            iv.setLayoutParams(new FrameLayout.LayoutParams(bmp.getWidth(), bmp.getHeight()));
            iv.setElevation(dp(6));
            // Not clickable or focusable, so touches reach the map underneath.
            iv.setClickable(false);
            iv.setFocusable(false);
            overlay.addView(iv);
            bubbles.add(new MapOverlayKey(pt, iv));
            shown++;
        }
        // The badged hazard set is stored before updateControlsSource so those hazards drop out of
        // the map layer in the same pass.
        skippedHazardIds = shownHazards;
        updateControlsSource();
        // Stored before layoutStepBubbles, which reads stepMarkers.
        stepMarkers = bubbles;
        layoutStepBubbles();
        // Schedules a DeferredRefresh tagged 1 to run 350 ms later.
        mainHandler.postDelayed(new DeferredRefresh(this, (byte) 1), 350L);
    }

    /**
     * Leaving the alternatives view clears them and redraws, then the camera is set back to
     * following the user. During guidance with an active, enabled location component the
     * component's tracking moves the camera, and any error there is ignored. Otherwise the camera
     * is animated over 600 ms to the last location. updateNavigationState runs in every case, even
     * with no location.
     */
    public final void updateCamera() {
        boolean noAlternatives = alternativeRoutes.isEmpty();
        LocationComponent lc = null;
        if (!noAlternatives) {
            alternativeRoutes = EmptyRouteList.INSTANCE;
            stepListener = null;
            refreshSources();
        }
        followingCamera = true;
        Location loc = currentLocation;
        MapLibreMap map = this.map;
        if (map != null) {
            lc = map.getLocationComponent();
        }
        if (navigating && lc != null && lc.isLocationComponentActivated() && lc.isLocationComponentEnabled()) {
            try {
                if (loc != null) lc.forceLocationUpdate(loc);
                moveCameraToLocation(lc, loc);
            } catch (Throwable ignored) {}
        } else if (loc != null) {
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            double bearing;
            // The device bearing is used only above 1.5 m/s; slower readings fall back to the
            // route's initial bearing from bearing2.
            if (loc.hasBearing() && loc.getSpeed() > 1.5f) {
                bearing = loc.getBearing();
            } else {
                bearing = bearing2();
            }
            double pitch = overviewMode ? 0.0 : 52.0;
            double zoom = computeZoom();
            MapLibreMap map2 = this.map;
            if (map2 != null) {
                map2.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                        .target(new LatLng(latitude, longitude)).zoom(zoom).tilt(pitch).bearing(bearing).build()), 600);
            }
        }
        updateNavigationState(loc);
    }

    /**
     * Fills the controls source with icons for hazards ahead, or empties it when not guiding, when
     * alternatives are shown, when there is no position or when there are no hazards.
     */
    public final void updateControlsSource() {
        Style s = style;
        if (s == null) return;
        GeoJsonSource src = (GeoJsonSource) s.getSourceAs("here-controls-src");
        if (src == null) return;
        GeoPoint cur = currentPoint();
        if (!navigating || !alternativeRoutes.isEmpty() || cur == null || hazards.isEmpty()) {
            src.setGeoJson(FeatureCollection.fromFeatures((List) EmptyRouteList.INSTANCE));
            return;
        }
        // Index of the route point nearest the user; hazards whose nearest route point comes
        // before it count as already passed.
        int lastIdx = routePoints.size() >= 2 ? ((Number) NavigationUtils.findClosestPoint(cur, routePoints).first).intValue() : 0;
        Iterable hazardList = (Iterable) hazards;
        ArrayList filtered = new ArrayList<>();
        IteratorWrapper it = new IteratorWrapper(hazardList.iterator());
        while (it.hasNext()) {
            Object item = it.next();
            IndexedValue indexed = (IndexedValue) item;
            int index = indexed.index;
            HazardInfo hazardInfo2 = (HazardInfo) indexed.value;
            if (!skippedHazardIds.contains(index)) {
                double d = NavigationUtils.haversineDistance(cur, new GeoPoint(hazardInfo2.latitude, hazardInfo2.longitude));
                // Keeps hazards 15 to 1500 m from the user in straight line that are not already
                // badged on a bubble.
                if (15.0 <= d && d <= 1500.0) filtered.add(item);
            }
        }
        List<Feature> features = new ArrayList<>();
        int count = filtered.size();
        for (int i = 0; i < count; i++) {
            HazardInfo h = (HazardInfo) ((IndexedValue) filtered.get(i)).value;
            GeoPoint pt = new GeoPoint(h.latitude, h.longitude);
            String type = h.type;
            Feature feature;
            placement: {
                // With fewer than two route points the on-route test is skipped and every filtered
                // hazard is drawn.
                if (routePoints.size() >= 2) {
                    CameraIconSpec closest = NavigationUtils.findClosestPoint(pt, routePoints);
                    int nearIdx = ((Number) closest.first).intValue();
                    double nearDist = ((Number) closest.second).doubleValue();
                    // Skip controls already passed or lying off the route
                    if (nearIdx < lastIdx || nearDist > 35.0) {
                        feature = null;
                        break placement;
                    }
                }
                feature = Feature.fromGeometry(Point.fromLngLat(h.longitude, h.latitude));
                String iconId;
                switch (type) {
                    case "camera":
                        iconId = "here-ctl-camera";
                        break;
                    case "signal":
                        iconId = "here-ctl-signal";
                        break;
                    case "redlight":
                        iconId = "here-ctl-redlight";
                        break;
                    case "stop":
                        iconId = "here-ctl-stop";
                        break;
                    default:
                        // Other kinds use a per-kind icon: "weight" gives "here-ctl-cam-weight",
                        // while a kind missing from LANE_STYLES gives "here-ctl-cam-othercam".
                        String normalized = LANE_STYLES.containsKey(type) ? type : "othercam";
                        iconId = "here-ctl-cam-".concat(normalized);
                        break;
                }
                feature.addStringProperty("icon", iconId);
            }
            if (feature != null) {
                features.add(feature);
            }
        }
        src.setGeoJson(FeatureCollection.fromFeatures(features));
    }

    /**
     * Returns ListUtils.drop of the waypoints from waypointIndex, clamped into the list: an index
     * of 5 on three waypoints becomes 2, and -1 becomes 0.
     */
    public final List getVisibleWaypoints() {
        if (routeWaypoints.isEmpty()) return EmptyRouteList.INSTANCE;
        List waypoints = routeWaypoints;
        return ListUtils.drop((Iterable) waypoints, MathUtils.coerceIn(waypointIndex, 0, CheckUtils.lastIndex(waypoints)));
    }

    /**
     * Clears the overlay views first, then, if a style is loaded, empties the alternative, bubble
     * and puck sources, splits the route line, writes one destination point per waypoint in order,
     * and rebuilds bubbles during guidance. Without a style only the overlay views are cleared.
     */
    public final void refreshSources() {
        clearRouteLayers();
        Style s = style;
        if (s == null) return;
        GeoJsonSource altSrc = (GeoJsonSource) s.getSourceAs("here-alt-src");
        if (altSrc != null) altSrc.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        GeoJsonSource bubblesSrc = (GeoJsonSource) s.getSourceAs("here-bubbles-src");
        if (bubblesSrc != null) bubblesSrc.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        GeoJsonSource puckSrc = (GeoJsonSource) s.getSourceAs("here-puck-src");
        if (puckSrc != null) puckSrc.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        updatePassedRoute(s);
        Iterable wps = (Iterable) routeWaypoints;
        List<Feature> features = new ArrayList<>(IterableUtils.collectionSizeOrDefault(wps, 10));
        for (Place w : (Iterable<Place>) wps) {
            GeoPoint p = w.location;
            features.add(Feature.fromGeometry(Point.fromLngLat(p.longitude, p.latitude)));
        }
        GeoJsonSource destSrc = (GeoJsonSource) s.getSourceAs("here-dest-src");
        if (destSrc != null) destSrc.setGeoJson(FeatureCollection.fromFeatures(features));
        if (navigating && alternativeRoutes.isEmpty()) refreshStepBubbles();
    }

    /** Splits the route line at the projected position into the passed part and the part ahead. */
    public final void updatePassedRoute(Style s) {
        // lastLocation is preferred; with no location, outside guidance or with fewer than two
        // points the passed line is empty and the whole route goes to the selected source.
        Location loc = lastLocation;
        if (loc == null) {
            loc = currentLocation;
        }
        EmptyRouteList empty = EmptyRouteList.INSTANCE;
        CameraIconSpec split;
        if (navigating && loc != null && routePoints.size() >= 2) {
            List points = routePoints;
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            double fraction = progressFraction;
            if (points.size() < 2) {
                split = new CameraIconSpec(empty, points);
            } else {
                // Works in a flat metre grid centred on the user, about 111320 m per degree of
                // latitude and that times cos(latitude) per degree of longitude, which is accurate
                // enough over route-scale distances.
                double metersPerLng = Math.cos(Math.toRadians(latitude)) * 111320.0;
                int segmentCount = points.size() - 1;
                double[] segmentLengths = new double[segmentCount];
                for (int i = 0; i < segmentCount; i++) {
                    segmentLengths[i] = NavigationUtils.haversineDistance((GeoPoint) points.get(i), (GeoPoint) points.get(i + 1));
                }
                double total = 0.0;
                for (int i = 0; i < segmentCount; i++) {
                    total += segmentLengths[i];
                }
                // Distance along the route that progressFraction points at, used to break ties
                // below.
                double target = MathUtils.coerceIn(fraction, 0.0, 1.0) * total;
                ArrayList candidates = new ArrayList<>(points.size());
                int last = points.size() - 1;
                double along = 0.0;
                for (int i = 0; i < last; i++) {
                    double ax = (((GeoPoint) points.get(i)).longitude - longitude) * metersPerLng;
                    double ay = (((GeoPoint) points.get(i)).latitude - latitude) * 111320.0;
                    double bx = (((GeoPoint) points.get(i + 1)).longitude - longitude) * metersPerLng;
                    double by = (((GeoPoint) points.get(i + 1)).latitude - latitude) * 111320.0;
                    double dx = bx - ax;
                    double dy = by - ay;
                    double lengthSq = dy * dy + dx * dx;
                    double t;
                    if (lengthSq <= 0.0) {
                        t = 0.0;
                    } else {
                        // Clamped parameter of the perpendicular foot from the user onto segment
                        // a-b; a zero-length segment uses its start.
                        t = MathUtils.coerceIn(-(ay * dy + ax * dx) / lengthSq, 0.0, 1.0);
                    }
                    // distance to segment, distance along route, segment index, position on segment
                    candidates.add(new double[]{Math.hypot(dx * t + ax, t * dy + ay), segmentLengths[i] * t + along, i, t});
                    along += segmentLengths[i];
                }
                Iterator iterator = candidates.iterator();
                if (!iterator.hasNext()) {
                    ErrorUtils.throwNoSuchElement();
                    return;
                }
                double minDist = ((double[]) iterator.next())[0];
                while (iterator.hasNext()) {
                    minDist = Math.min(minDist, ((double[]) iterator.next())[0]);
                }
                ArrayList nearest = new ArrayList<>();
                int count = candidates.size();
                for (int i = 0; i < count; i++) {
                    Object o = candidates.get(i);
                    // Every projection within 2 m of the closest one is a candidate, which covers
                    // routes that pass the same place twice.
                    if (((double[]) o)[0] <= 2.0 + minDist) {
                        nearest.add(o);
                    }
                }
                Iterator nearestIt = nearest.iterator();
                if (!nearestIt.hasNext()) {
                    ErrorUtils.throwNoSuchElement();
                    return;
                }
                // Picks the candidate whose distance along the route is nearest the progress
                // target. On a 1000 m out-and-back with the user 250 m out, candidates sit at 250
                // and 750; a fraction of 0.3 gives a target of 300, so the outbound one wins.
                Object chosen = nearestIt.next();
                if (nearestIt.hasNext()) {
                    double bestGap = Math.abs(((double[]) chosen)[1] - target);
                    do {
                        Object next = nearestIt.next();
                        double gap = Math.abs(((double[]) next)[1] - target);
                        if (Double.compare(bestGap, gap) > 0) {
                            chosen = next;
                            bestGap = gap;
                        }
                    } while (nearestIt.hasNext());
                }
                double[] best = (double[]) chosen;
                int segment = (int) best[2];
                double t = best[3];
                GeoPoint from = (GeoPoint) points.get(segment);
                int nextIndex = segment + 1;
                GeoPoint to = (GeoPoint) points.get(nextIndex);
                double splitLat = (to.latitude - from.latitude) * t + from.latitude;
                double splitLng = (to.longitude - from.longitude) * t + from.longitude;
                GeoPoint splitPoint = new GeoPoint(splitLat, splitLng);
                // Both halves include the interpolated split point, so the passed and remaining
                // lines meet with no gap.
                ArrayList passed = ListUtils.plusElement((Collection) points.subList(0, nextIndex), splitPoint);
                ArrayList ahead = ListUtils.plusAll((Collection) CollectionUtils.asList(splitPoint), (Iterable) points.subList(nextIndex, points.size()));
                split = new CameraIconSpec(passed, ahead);
            }
        } else {
            split = new CameraIconSpec(empty, routePoints);
        }
        List passed2 = (List) split.first;
        List remaining = (List) split.second;
        GeoJsonSource passedSrc = (GeoJsonSource) s.getSourceAs("here-passed-src");
        if (passedSrc != null) passedSrc.setGeoJson(toFeatureCollection(passed2));
        GeoJsonSource selSrc = (GeoJsonSource) s.getSourceAs("here-sel-src");
        if (selSrc != null) selSrc.setGeoJson(toFeatureCollection(remaining));
    }

    /**
     * paid switches to a blue style with light text; otherwise the bubble is white with dark text.
     * The width fits the wider of instruction and subtitle plus 10 dp each side, e.g. 80 and 100
     * px at density 1 give a 120 px box in a 126 px bitmap. Subtitle height plus a 1 dp gap is
     * added only when the subtitle is not blank. A 3 dp margin all round leaves room for the
     * shadow, and the tail is 7 dp tall with half-width equal to the 6 dp vertical padding.
     */
    public final Bitmap createInstructionBubble(boolean paid, String instruction, String subtitle) {
        float density = activity.getResources().getDisplayMetrics().density;
        int textColor = paid ? 0xFFFFFFFF : 0xFF202124;
        int subColor = paid ? -2956292 : 0xFF5F6368;
        Paint instTextPaint = new Paint(1);
        instTextPaint.setTextSize(13.5f * density);
        instTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        instTextPaint.setColor(textColor);
        Paint subTextPaint = new Paint(1);
        subTextPaint.setTextSize(10.5f * density);
        subTextPaint.setColor(subColor);
        float padX = 10.0f * density;
        float padY = 6.0f * density;
        float tailH = 7.0f * density;
        float tailBottom = 3.0f * density;
        float textW = instTextPaint.measureText(instruction);
        if (!StringUtils.isBlank(subtitle)) {
            float subW = subTextPaint.measureText(subtitle);
            textW = Math.max(textW, subW);
        }
        float boxW = textW + padX * 2.0f;
        Paint.FontMetrics fm = instTextPaint.getFontMetrics();
        float textH = fm.descent - fm.ascent;
        float subH = !StringUtils.isBlank(subtitle) ? ((subTextPaint.getFontMetrics().descent - subTextPaint.getFontMetrics().ascent) + (1.0f * density)) : 0.0f;
        float boxH = padY * 2.0f + textH + subH;
        int bmpW = (int) (boxW + (2.0f * tailBottom)) < 1 ? 1 : (int) (boxW + (2.0f * tailBottom));
        int bmpH = (int) (boxH + tailH + (2.0f * tailBottom)) < 1 ? 1 : (int) (boxH + tailH + (2.0f * tailBottom));
        Bitmap bmp = Bitmap.createBitmap(bmpW, bmpH, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        Paint fill = new Paint(1);
        fill.setStyle(Paint.Style.FILL);
        fill.setColor(paid ? 0xFF1A73E8 : 0xFFFFFFFF);
        fill.setShadowLayer(2.5f * density, 0.0f, 1.5f * density, 1426063360);
        Paint stroke = new Paint(1);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(1.2f * density);
        stroke.setColor(paid ? 0xFF0D47A1 : 0xFFDADCE0);
        RectF rect = new RectF(tailBottom, tailBottom, boxW + tailBottom, boxH + tailBottom);
        c.drawRoundRect(rect, 8.0f * density, 8.0f * density, fill);
        c.drawRoundRect(rect, 8.0f * density, 8.0f * density, stroke);
        float tcx = tailBottom + boxW / 2.0f;
        float ty = (tailBottom + boxH) - 1.0f * density;
        Path tail = new Path();
        tail.moveTo(tcx - padY, ty);
        tail.lineTo(tcx + padY, ty);
        tail.lineTo(tcx, tailBottom + boxH + tailH);
        tail.close();
        fill.clearShadowLayer();
        c.drawPath(tail, fill);
        c.drawText(instruction, tailBottom + padX, (tailBottom + padY) - instTextPaint.getFontMetrics().ascent, instTextPaint);
        if (!StringUtils.isBlank(subtitle)) {
            // The subtitle baseline sits under the first line's full height plus 1 dp.
            float ty2 = (padY + tailBottom) + textH + 1.0f * density - subTextPaint.getFontMetrics().ascent;
            c.drawText(subtitle, tailBottom + padX, ty2, subTextPaint);
        }
        return bmp;
    }

    /**
     * Draws a 30 dp round marker with an optional coloured label pill under it; color must be a
     * string Color.parseColor accepts, or it throws. The bitmap is as wide as the larger of circle
     * and pill: at density 2 a 70 px label gives an 86 px pill, an 86 px bitmap and a 13 px shift
     * that centres the circle.
     */
    public final Bitmap createWaypointMarker(String color, String stepLabel) {
        float density = activity.getResources().getDisplayMetrics().density;
        int size = (int) (30.0f * density);
        Paint labelP = new Paint(1);
        labelP.setColor(Color.WHITE);
        labelP.setTextSize(8.5f * density);
        labelP.setTypeface(Typeface.DEFAULT_BOLD);
        labelP.setTextAlign(Paint.Align.CENTER);
        float labelW = 0.0f;
        float labelH = 0.0f;
        if (stepLabel != null) {
            labelW = 8.0f * density + labelP.measureText(stepLabel);
            labelH = 12.0f * density;
        }
        float circleSize = size;
        int bmpW = (int) Math.max(circleSize, labelW);
        float bmpH = labelH + circleSize;
        Bitmap bmp = Bitmap.createBitmap(bmpW, (int) bmpH, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        if (stepLabel != null) {
            float labelPadY = 1.0f * density;
            float fullW = bmpW;
            // The pill starts 1 dp above the circle's bottom edge, so the two overlap slightly and
            // read as one shape.
            RectF pillRect = new RectF((fullW - labelW) / 2.0f, circleSize - labelPadY, (labelW + fullW) / 2.0f, bmpH - labelPadY);
            Paint labelBgP = new Paint(1);
            labelBgP.setColor(Color.parseColor(color));
            Paint labelOutP = new Paint(1);
            labelOutP.setColor(Color.WHITE);
            RectF pillOuter = new RectF(pillRect.left - labelPadY, pillRect.top - labelPadY, pillRect.right + labelPadY, pillRect.bottom + labelPadY);
            c.drawRoundRect(pillOuter, 6.0f * density, 6.0f * density, labelOutP);
            c.drawRoundRect(pillRect, 5.0f * density, 5.0f * density, labelBgP);
            float textY = pillRect.bottom - 3.0f * density;
            c.drawText(stepLabel, fullW / 2.0f, textY, labelP);
        }
        c.translate((bmpW - size) / 2.0f, 0.0f);
        float cpx = circleSize / 2.0f;
        float cpy = cpx;
        Paint brgP = new Paint(1);
        brgP.setColor(Color.WHITE);
        // White disc, then the coloured disc 2 dp smaller, leaving a white ring.
        c.drawCircle(cpx, cpy, cpx, brgP);
        brgP.setColor(Color.parseColor(color));
        c.drawCircle(cpx, cpy, cpx - 2.0f * density, brgP);
        brgP.setColor(Color.WHITE);
        float plateHalfH = 4.5f * density;
        RectF plateRect = new RectF(cpx - 7.5f * density, cpy - plateHalfH, 5.5f * density + cpx, plateHalfH + cpy);
        c.drawRoundRect(plateRect, 1.8f * density, 1.8f * density, brgP);
        // A trapezoid widening to the right, drawn in white next to the rounded plate, followed by
        // a coloured dot on the plate.
        Path barcode = new Path();
        barcode.moveTo(cpx + 5.0f * density, cpy - 1.5f * density);
        barcode.lineTo(cpx + 9.0f * density, cpy - 4.0f * density);
        barcode.lineTo(cpx + 9.0f * density, cpy + 4.0f * density);
        barcode.lineTo(cpx + 5.0f * density, cpy + 1.5f * density);
        barcode.close();
        c.drawPath(barcode, brgP);
        brgP.setColor(Color.parseColor(color));
        c.drawCircle(cpx - 1.0f * density, cpy, 2.2f * density, brgP);
        return bmp;
    }

    /** Places the maneuver bubbles on screen, hiding those that are off-screen or overlap. */
    public final void layoutStepBubbles() {
        // Works only during guidance with no alternatives and with bubbles present; without a
        // measured size or with a free band under 24 dp tall nothing moves.
        MapLibreMap map = this.map;
        if (map == null || !navigating || !alternativeRoutes.isEmpty()) return;
        if (stepMarkers.isEmpty()) return;
        int overlayWidth = overlayLayout.getWidth();
        int width = overlayWidth > 0 ? overlayWidth : mapView.getWidth();
        int overlayHeight = overlayLayout.getHeight();
        int height = overlayHeight > 0 ? overlayHeight : mapView.getHeight();
        if (width <= 0 || height <= 0) return;
        // The free band runs from 6 dp below the top panel to 8 dp above the bottom panel, falling
        // back to 164 dp and 156 dp when the panel heights are unknown.
        int top2 = topPadding > 0 ? topPadding : dp(164);
        float minY = dp(6) + top2;
        int bot2 = bottomPadding > 0 ? bottomPadding : dp(156);
        float maxY = (height - bot2) - dp(8);
        if (maxY <= dp(24) + minY) return;
        float bubbleW = dp(10);
        ArrayList<RectF> aabbs = new ArrayList<>();
        Location loc = currentLocation;
        PointF myPt = null;
        if (loc != null) {
            Projection projection = map.getProjection();
            myPt = projection.toScreenLocation(new LatLng(loc.getLatitude(), loc.getLongitude()));
        }
        if (myPt != null) {
            // Reserves a 40 x 64 dp box around the user's position so no bubble covers the puck.
            aabbs.add(new RectF(myPt.x - dp(20), myPt.y - dp(32), myPt.x + dp(20), myPt.y + dp(32)));
        }
        // Bubbles are placed in ScreenOrder; earlier ones claim space first and a later one that
        // would overlap is hidden.
        List<MapOverlayKey> sorted = (List<MapOverlayKey>) ListUtils.sortedWith(new ScreenOrder((byte) 5), (Iterable) stepMarkers);
        for (MapOverlayKey m : sorted) {
            PointF screen = map.getProjection().toScreenLocation(new LatLng(m.point.latitude, m.point.longitude));
            View v = m.view;
            float vw = v.getLayoutParams().width;
            float vh = v.getLayoutParams().height;
            // A bubble counts as on screen up to 16 dp past either side and 12 dp above the band;
            // its view sits above its point by its own height plus 4 dp, clamped to 10 dp side
            // margins and to the band.
            boolean onScreen = screen.x >= -dp(16) && screen.x <= width + dp(16) && screen.y >= minY - dp(12) && screen.y <= maxY;
            float desiredX = screen.x - vw / 2.0f;
            float maxX = width - bubbleW - vw;
            if (maxX < bubbleW) maxX = bubbleW;
            float desiredX2 = MathUtils.coerceIn(desiredX, bubbleW, maxX);
            float desiredY = (screen.y - vh) - dp(4);
            float maxY2 = maxY - vh;
            if (maxY2 < minY) maxY2 = minY;
            float desiredY2 = MathUtils.coerceIn(desiredY, minY, maxY2);
            if (!onScreen) {
                v.setVisibility(View.GONE);
                continue;
            }
            // The bubble's box is grown by 4 dp on every side so neighbours keep a gap.
            RectF r = new RectF(desiredX2 - dp(4), desiredY2 - dp(4), desiredX2 + vw + dp(4), desiredY2 + vh + dp(4));
            boolean overlaps = false;
            for (RectF occupied : aabbs) {
                if (RectF.intersects(occupied, r)) {
                    overlaps = true;
                    break;
                }
            }
            if (overlaps) {
                v.setVisibility(View.GONE);
            } else {
                v.setVisibility(View.VISIBLE);
                v.setX(desiredX2);
                v.setY(desiredY2);
                aabbs.add(r);
            }
        }
    }

    /**
     * Places route markers only when active guidance is not shown, that is when not navigating or
     * while alternatives are listed. Markers are never hidden; each is anchored with its bottom on
     * the point and clamped to 8 dp side margins and the allowed band.
     */
    public final void layoutMarkers() {
        MapLibreMap map = this.map;
        if (map == null) return;
        if (navigating && alternativeRoutes.isEmpty()) return;
        if (markers.isEmpty()) return;
        int overlayWidth = overlayLayout.getWidth();
        int width = overlayWidth > 0 ? overlayWidth : mapView.getWidth();
        int overlayHeight = overlayLayout.getHeight();
        int height = overlayHeight > 0 ? overlayHeight : mapView.getHeight();
        // While choosing alternatives during navigation the panel paddings apply; otherwise the
        // preview insets, at least 120 dp top and 180 dp bottom.
        boolean choosing = navigating && !alternativeRoutes.isEmpty();
        int minTop;
        if (choosing) {
            minTop = topPadding > 0 ? topPadding : dp(164);
        } else {
            minTop = Math.max(topInset, dp(120));
        }
        int minBot;
        if (choosing) {
            minBot = bottomPadding > 0 ? bottomPadding : dp(156);
        } else {
            minBot = Math.max(bottomInset, dp(180));
        }
        float top = minTop;
        float bottomLimit = height - minBot;
        for (CameraIconSpec m : (List<CameraIconSpec>) markers) {
            GeoPoint pt = (GeoPoint) m.first;
            View v = (View) m.second;
            PointF screen = map.getProjection().toScreenLocation(new LatLng(pt.latitude, pt.longitude));
            float vw = v.getLayoutParams().width;
            float vh = v.getLayoutParams().height;
            float desiredX = screen.x - vw / 2.0f;
            float minX = dp(8);
            float maxX = (width - vw) - dp(8);
            float floorX = dp(8);
            // A view wider than the screen minus margins is pinned to the left margin: at density
            // 2 and width 1080, a 200 px view can move up to x = 864.
            if (maxX < floorX) maxX = floorX;
            float desiredX2 = MathUtils.coerceIn(desiredX, minX, maxX);
            float desiredY = screen.y - vh;
            float maxY = bottomLimit - vh;
            if (maxY < top) maxY = top;
            float desiredY2 = MathUtils.coerceIn(desiredY, top, maxY);
            v.setX(desiredX2);
            v.setY(desiredY2);
        }
    }

    /**
     * The flag is stored even without a map or outside navigation. While the location component is
     * tracking, tilt and zoom are eased over 350 ms and errors are ignored; otherwise only the
     * current camera's tilt is animated and the zoom stays.
     */
    public final void setOverviewMode(boolean overview) {
        overviewMode = overview;
        MapLibreMap map = this.map;
        if (map == null || !navigating) return;
        LocationComponent lc = map.getLocationComponent();
        if (followingCamera && lc.isLocationComponentActivated() && lc.isLocationComponentEnabled()) {
            try {
                lc.tiltWhileTracking(overviewMode ? 0.0 : 52.0, 350L);
                lc.zoomWhileTracking(computeZoom(), 350L);
            } catch (Throwable ignored) {}
            return;
        }
        CameraPosition cp = map.getCameraPosition();
        map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(cp).tilt(overviewMode ? 0.0 : 52.0).build()), 350);
    }

    /**
     * Zero or negative values keep the previous padding, and when both are non-positive the call
     * does nothing. During navigation the compass sits 20 dp below the top panel, at least 176 dp
     * down. Bubbles and markers are laid out again only when a value changed.
     */
    public final void setPadding(int top, int bottom) {
        if (top <= 0 && bottom <= 0) return;
        boolean paddingChanged = top != topPadding || bottom != bottomPadding;
        if (top > 0) topPadding = top;
        if (bottom > 0) bottomPadding = bottom;
        if (!navigating) return;
        MapLibreMap map = this.map;
        if (map != null) {
            UiSettings ui = map.getUiSettings();
            if (ui != null) {
                ui.setCompassMargins(0, dp(20) + Math.max(topPadding, dp(156)), dp(14), 0);
            }
        }
        if (paddingChanged) {
            layoutStepBubbles();
            layoutMarkers();
        }
    }

    /**
     * Stores the preview insets even when they are zero; the compass is moved only outside
     * navigation and sits 164 dp below the top inset.
     */
    public final void setPreviewPadding(int top, int bottom) {
        topInset = top;
        bottomInset = bottom;
        if (navigating) return;
        MapLibreMap map = this.map;
        if (map == null) return;
        UiSettings ui = map.getUiSettings();
        if (ui == null) return;
        ui.setCompassMargins(0, topInset + dp(164), dp(14), 0);
    }

    public final void speak(String text) {
        VoiceMode mode = voiceMode;
        if (mode == VoiceMode.SILENT) return;
        // In ALERTS_ONLY mode only texts mentioning rerouting or arrival continue.
        if (mode != VoiceMode.ALERTS_ONLY || StringUtils.contains(text, "Rerouting", true) || StringUtils.contains(text, "arrived", true)) {
            Activity activity = this.activity;
            if (!ttsReady) {
                // Spoken once the engine has finished initialising
                pendingSpeech = text;
                // The engine is created once; a second call before it is ready only replaces the
                // pending text.
                if (tts == null) {
                    tts = new TextToSpeech(activity, new TtsInitListener(this));
                }
            } else {
                // Requests audio focus before every utterance, building the request on first use
                // and keeping it for abandonAudioFocus; errors from the request are ignored.
                Object systemService = activity.getSystemService("audio");
                AudioManager audio = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                if (audio != null) {
                    AudioFocusRequest focusRequest = audioFocusRequest;
                    if (focusRequest == null) {
                        AudioFocusRequest.Builder focusReq2 = new AudioFocusRequest.Builder(3);
                        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(12).setContentType(1).build();
                        focusRequest = focusReq2.setAudioAttributes(audioAttributes).setAcceptsDelayedFocusGain(false).build();
                        audioFocusRequest = focusRequest;
                    }
                    try {
                        audio.requestAudioFocus(focusRequest);
                    } catch (Throwable ignored) {}
                }
                TextToSpeech textToSpeech = tts;
                if (textToSpeech != null) {
                    // The utterance id carries the elapsed-realtime clock so successive utterances
                    // get distinct ids.
                    textToSpeech.speak(text, 0, null, "here-nav-" + SystemClock.elapsedRealtime());
                }
            }
        }
    }

    /**
     * Bumping sessionId makes onRouteRefresh drop any refresh from the ended session. Route state,
     * cached values, the passed and controls sources, overlay views and the pending clearRunnable
     * are cleared; the engine is stopped with errors ignored, location tracking is switched off,
     * speech stops and audio focus is released. route, routePoints and routeWaypoints stay as they
     * were.
     */
    public final void reset() {
        sessionId++;
        currentRoute = null;
        alternativeRoutes = EmptyRouteList.INSTANCE;
        stepListener = null;
        hazards = EmptyRouteList.INSTANCE;
        laneDescriptions = Collections.emptyMap();
        navigating = false;
        rerouting = false;
        offRoute = false;
        styleCallback = null;
        pendingSpeech = null;
        cachedDistance = null;
        cachedDuration = null;
        cacheTime = 0L;
        zoomOffset = 0.0;
        currentSpeed = 0.0;
        progressFraction = 0.0;
        lastLocation = null;
        Style s = style;
        if (s != null) {
            GeoJsonSource passedSrc = (GeoJsonSource) s.getSourceAs("here-passed-src");
            if (passedSrc != null) passedSrc.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        }
        Style s2 = style;
        if (s2 != null) {
            GeoJsonSource controlsSrc = (GeoJsonSource) s2.getSourceAs("here-controls-src");
            if (controlsSrc != null) controlsSrc.setGeoJson(FeatureCollection.fromFeatures(new ArrayList<>()));
        }
        clearRouteLayers();
        mainHandler.removeCallbacks(clearRunnable);
        try {
            MapLibreNavigation nav = navigation;
            if (nav != null) nav.stopNavigation();
        } catch (Throwable ignored) {}
        stopLocationTracking();
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        abandonAudioFocus();
    }

    /**
     * Does nothing if speak never built a focus request; errors from the release are ignored.
     */
    public final void abandonAudioFocus() {
        AudioFocusRequest focusRequest = this.audioFocusRequest;
        if (focusRequest == null) return;
        Object systemService = activity.getSystemService("audio");
        AudioManager audio = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        if (audio == null) return;
        try {
            audio.abandonAudioFocusRequest(focusRequest);
        } catch (Throwable ignored) {}
    }

    /**
     * Requires navigating to be true already and otherwise returns without change. A null waypoint
     * list keeps the current waypoints and index.
     */
    public final void startNavigation2(NavSession r, ArrayList waypoints) {
        String polyline = r.polyline;
        ArrayList<RouteStep> steps = r.steps;
        if (!navigating) return;
        alternativeRoutes = EmptyRouteList.INSTANCE;
        stepListener = null;
        rerouting = false;
        offRoute = false;
        sessionId++;
        if (waypoints != null) {
            routeWaypoints = waypoints;
            waypointIndex = 0;
        }
        route = r;
        routePoints = StringUtils.isBlank(polyline) ? EmptyRouteList.INSTANCE : NavigationUtils.decodePolyline(polyline);
        hazards = EmptyRouteList.INSTANCE;
        laneDescriptions = Collections.emptyMap();
        laneIndex = 0;
        // With more than one step and a leading depart step, guidance starts at step 1.
        stepIndex = (steps.size() <= 1 || !steps.get(0).maneuver.equalsIgnoreCase("depart")) ? 0 : 1;
        lastStepIndex = -1;
        progressPhase = 0;
        cachedDistance = null;
        cachedDuration = null;
        cacheTime = 0L;
        slowSince = 0L;
        delayMillis = 0L;
        lastDelayTime = 0L;
        navigationStartTime = SystemClock.elapsedRealtime();
        long j = System.currentTimeMillis();
        int i = r.durationSeconds;
        // The starting arrival time uses the route duration with a 60 s floor: a 30 s route gives
        // now + 60000 ms.
        etaMillis = (i < 60 ? 60 : i) * 1000L + j;
        bearingAtStart = (float) bearing2();
        // The map is redrawn before the engine starts, so the route shows even if building or
        // starting the engine fails; such errors are ignored.
        refreshSources();
        try {
            DirectionsRoute route2 = RouteConverter.buildRoute(r, routePoints);
            currentRoute = route2;
            navigation().startNavigation(route2);
        } catch (Throwable ignored) {
        }
        updateCamera();
        // Speaks the first guided step's instruction when it is not blank.
        RouteStep firstStep = (RouteStep) ListUtils.getOrNull(stepIndex, steps);
        if (firstStep != null) {
            String text = firstStep.instruction;
            if (!StringUtils.isBlank(text)) {
                speak(text);
            }
        }
    }

    /**
     * Uses the device bearing when present, else the route's initial bearing, with computeZoom's
     * zoom, a tilt of 52 or 0 in overview, and a 450 ms transition; CameraCallback tagged 23
     * receives the result.
     */
    public final void moveCameraToLocation(LocationComponent lc, Location loc) {
        double bearing = (loc == null || !loc.hasBearing()) ? bearing2() : loc.getBearing();
        lc.setCameraMode(34, 450L, Double.valueOf(computeZoom()), Double.valueOf(bearing), Double.valueOf(overviewMode ? 0.0 : 52.0), new CameraCallback(this, lc, (byte) 23));
    }

    /**
     * The -1 markers make the next refreshStepBubbles do a full rebuild instead of a relayout.
     */
    public final void clearRouteLayers() {
        markers = EmptyRouteList.INSTANCE;
        overlayItems = EmptyRouteList.INSTANCE;
        stepMarkers = EmptyRouteList.INSTANCE;
        lastRenderedStep = -1;
        lastRenderedCount = -1;
        overlayLayout.removeAllViews();
    }

    /** Index of the signal or stop sign nearest to the point, within 42 m; signals win over stop signs. */
    public final int findNearestSignal(GeoPoint pt) {
        // Starts with a 42 m limit. A later signal replaces a stop even when farther away, as long
        // as it is within 42 m, but a later stop replaces a signal only when strictly closer. So
        // [stop at 10 m, signal at 30 m] gives the signal, while [signal at 30 m, stop at 10 m]
        // gives the stop.
        int bestIdx = -1;
        double bestDist = 42.0;
        int i = 0;
        for (Object obj : hazards) {
            int idx = i;
            i++;
            if (idx < 0) CheckUtils.throwIndexOverflow();
            HazardInfo h = (HazardInfo) obj;
            String ht = h.type;
            if (ht.equals("signal") || ht.equals("stop")) {
                double d = NavigationUtils.haversineDistance(pt, new GeoPoint(h.latitude, h.longitude));
                boolean prefer = bestIdx >= 0 && !((HazardInfo) hazards.get(bestIdx)).type.equals("signal") && ht.equals("signal") && d <= 42.0;
                if (d < bestDist || prefer) {
                    bestDist = d;
                    bestIdx = idx;
                }
            }
        }
        return bestIdx;
    }

    /**
     * Falls back to the first route point when there is no location, and to null when the route is
     * empty too.
     */
    public final GeoPoint currentPoint() {
        Location loc = currentLocation;
        if (loc != null) {
            return new GeoPoint(loc.getLatitude(), loc.getLongitude());
        }
        return (GeoPoint) ListUtils.firstOrNull(routePoints);
    }

    /**
     * Only an activated component is touched; errors while switching camera mode or disabling it
     * are ignored.
     */
    public final void stopLocationTracking() {
        MapLibreMap map = this.map;
        if (map == null) return;
        LocationComponent lc = map.getLocationComponent();
        if (lc.isLocationComponentActivated()) {
            try {
                lc.setCameraMode(8);
                lc.setLocationComponentEnabled(false);
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Does nothing when no alternatives are shown; during navigation it redraws the sources and
     * recentres on the user.
     */
    public final void clearAlternatives() {
        if (alternativeRoutes.isEmpty()) return;
        alternativeRoutes = EmptyRouteList.INSTANCE;
        stepListener = null;
        if (navigating) {
            refreshSources();
            updateCamera();
        }
    }

    /**
     * Truncates toward zero: at density 2.75, dp(164) gives 451.
     */
    public final int dp(int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density);
    }

    /**
     * Only the second element is non-zero: twice the height above the bottom panel and a 46 dp
     * strip, minus the full height, clamped to 0..80% of the height. With a 2000 px view, a 400 px
     * panel and 92 px for 46 dp this is 2 x 1508 - 2000 = 1016.
     */
    public final double[] getCameraPadding() {
        int height = mapView.getHeight();
        int viewHeight = height > 0 ? height : activity.getResources().getDisplayMetrics().heightPixels;
        int bot2 = bottomPadding > 0 ? bottomPadding : dp(156);
        double visible = 2.0 * ((viewHeight - bot2) - dp(46));
        double total = viewHeight;
        return new double[]{0.0, MathUtils.coerceIn(visible - total, 0.0, total * 0.8), 0.0, 0.0};
    }

    /** Zooms out as the speed rises above 30, a bit further in overview mode. */
    public final double computeZoom() {
        double speed = currentSpeed;
        boolean overview = overviewMode;
        double excess = speed - 30.0;
        // Each unit of speed above 30 takes 0.035 off 17.5, down to 16.1, which is reached at 70;
        // overview takes another 0.6 off and zoomOffset is added after the clamp.
        double base = MathUtils.coerceIn(17.5 - (excess < 0.0 ? 0.0 : excess) * 0.035, 16.1, 17.5);
        return (overview ? base - 0.6 : base) + zoomOffset;
    }

    public final void updateNavigationState(Location loc) {
        // Without a route nothing is computed. Without a location the first route point stands in
        // for the user.
        NavSession r = route;
        if (r == null) return;
        ArrayList speedLimits = r.speedLimits;
        int totalDistance = r.distanceMeters;
        GeoPoint userPt = loc != null ? new GeoPoint(loc.getLatitude(), loc.getLongitude()) : (GeoPoint) ListUtils.firstOrNull(routePoints);
        ArrayList<RouteStep> steps = r.steps;
        RouteStep curStep = (RouteStep) ListUtils.getOrNull(stepIndex, steps);
        RouteStep nextStep = (RouteStep) ListUtils.getOrNull(stepIndex + 1, steps);
        long nowMs = SystemClock.elapsedRealtime();
        long cachedAt = cacheTime;
        // Cached distances are used only within 15 s of cacheTime.
        boolean cacheValid = cachedAt > 0L && nowMs - cachedAt <= 15000L;
        Integer cachedDist;
        int d;
        // Distance to the current step's maneuver: the cached value, else the straight line from
        // the user, else the step's own distance, else 0.
        if (cacheValid && (cachedDist = cachedDistance) != null) {
            d = cachedDist;
        } else if (userPt != null && curStep != null) {
            d = (int) NavigationUtils.haversineDistance(userPt, new GeoPoint(curStep.latitude, curStep.longitude));
            if (d < 0) d = 0;
        } else if (curStep != null) {
            d = curStep.distance;
        } else {
            d = 0;
        }
        Integer cachedTotal2;
        int directTotal;
        // Remaining route distance: the cached value, the whole route distance without position or
        // polyline, or the sum of segments from the user's nearest point to the end; it is never
        // below the maneuver distance.
        if (cacheValid && (cachedTotal2 = cachedDuration) != null) {
            directTotal = cachedTotal2;
            if (directTotal < d) directTotal = d;
        } else if (userPt == null || routePoints.size() < 2) {
            directTotal = totalDistance;
        } else {
            int closest = ((Number) NavigationUtils.findClosestPoint(userPt, routePoints).first).intValue();
            List points = routePoints;
            if (points.size() >= 2 && closest < points.size() - 1) {
                if (closest < 0) closest = 0;
                int last = points.size() - 1;
                double sum = 0.0;
                while (closest < last) {
                    GeoPoint p = (GeoPoint) points.get(closest);
                    closest++;
                    sum = NavigationUtils.haversineDistance(p, (GeoPoint) points.get(closest)) + sum;
                }
                directTotal = (int) sum;
            } else {
                directTotal = 0;
            }
            if (directTotal < d) directTotal = d;
        }
        int prevIndex = stepIndex;
        int routeDuration = r.durationSeconds;
        int totalDuration;
        estimate: {
            // Time left is the sum of step durations from the current step to the end, with
            // negatives as 0, plus the previous step's duration scaled by how much of its distance
            // is still ahead. Durations 120, 60 and 30 with a 200 m, 40 s previous step and 100 m
            // left give 210 + 20 = 230 s.
            if (!steps.isEmpty() && prevIndex >= 0 && prevIndex < steps.size()) {
                int lastStep = steps.size() - 1;
                double remaining;
                if (prevIndex <= lastStep) {
                    int k = prevIndex;
                    remaining = 0.0;
                    while (true) {
                        int stepDuration = steps.get(k).duration;
                        if (stepDuration < 0) stepDuration = 0;
                        remaining += (double) stepDuration;
                        if (k == lastStep) break;
                        k++;
                    }
                } else {
                    remaining = 0.0;
                }
                prevIndex--;
                // Share of the step currently being driven that is still ahead
                RouteStep prevStep = (RouteStep) ListUtils.getOrNull(prevIndex, steps);
                int prevDuration;
                int prevDistance;
                double partial;
                if (prevStep != null && (prevDuration = prevStep.duration) > 0 && (prevDistance = prevStep.distance) > 0) {
                    partial = MathUtils.coerceIn((double) d / prevDistance, 0.0, 1.0) * prevDuration;
                } else {
                    partial = 0.0;
                }
                totalDuration = (int) (remaining + partial);
                if (totalDuration > 0) {
                    if (totalDuration < 60) totalDuration = 60;
                    break estimate;
                }
            }
            // With no usable step durations, the route duration is scaled by the remaining share
            // of its distance: 600 s with 2000 of 5000 m left gives 240 s. The result never goes
            // below 60 s.
            totalDuration = (int) (routeDuration * (totalDistance > 0 ? MathUtils.coerceIn((double) directTotal / totalDistance, 0.0, 1.0) : 1.0));
            if (totalDuration < 60) totalDuration = 60;
        }
        long nowTime = System.currentTimeMillis();
        long speedTime = lastSpeedTime;
        boolean moving = speedTime > 0L && nowMs - speedTime <= 10000L;
        float movingSpeed = moving && loc != null && loc.hasSpeed() ? loc.getSpeed() : 0.0f;
        // Moving requires a speed sample within 10 s, and either a current speed of at least 2.2
        // m/s or an average speed of at least 15.
        boolean moving2 = moving && (movingSpeed >= 2.2f || averageSpeed >= 15.0);
        long slowStartElapsed2 = slowSince;
        if (moving2) {
            // On moving again the length of the stop is kept, capped at 90 s, and the slow timer
            // is cleared.
            if (slowStartElapsed2 > 0L) {
                long stoppedMs = nowMs - slowStartElapsed2;
                if (stoppedMs < 0L) stoppedMs = 0L;
                delayMillis = stoppedMs > 90000L ? 90000L : stoppedMs;
                lastDelayTime = nowMs;
                slowSince = 0L;
                slowStartElapsed2 = 0L;
            }
            long eta = totalDuration * 1000L + nowTime;
            long delay = delayMillis;
            long delayMs;
            if (delay > 0L) {
                long delayTime = lastDelayTime;
                if (delayTime > 0L) {
                    long sinceDelay = nowMs - delayTime;
                    if (sinceDelay < 0L) {
                        sinceDelay = 0L;
                    }
                    // Recovered stop time fades out over one minute of driving
                    if (sinceDelay < 60000L) {
                        // A 60 s stop recorded 20 s ago takes 40 s off the arrival time: (60000 -
                        // 20000) x 60000 / 60000.
                        delayMs = ((60000L - sinceDelay) * delay) / 60000L;
                    } else {
                        delayMillis = 0L;
                        delayMs = 0L;
                    }
                } else {
                    delayMs = 0L;
                }
            } else {
                delayMs = 0L;
            }
            long j3 = eta - delayMs;
            long j4 = nowTime + 60000L;
            // While moving, the arrival time is never earlier than one minute from now.
            etaMillis = j3 < j4 ? j4 : j3;
        } else if (slowStartElapsed2 == 0L) {
            slowSince = nowMs;
            if (etaMillis <= 0L) {
                etaMillis = totalDuration * 1000L + nowTime;
            }
            slowStartElapsed2 = nowMs;
        }
        long slowFor;
        if (slowStartElapsed2 <= 0L || (slowFor = nowMs - slowStartElapsed2) < 0L) {
            slowFor = 0L;
        }
        TimeEstimate tt;
        if (moving2) {
            tt = new TimeEstimate(totalDuration < 60 ? 60 : totalDuration, etaMillis);
        } else {
            long eta = etaMillis;
            if (totalDuration < 60) totalDuration = 60;
            if (eta <= 0L) {
                tt = new TimeEstimate(totalDuration, totalDuration * 1000L + nowTime);
            } else {
                // Only stops longer than 90 s push the arrival time back
                long extra = slowFor - 90000L;
                tt = new TimeEstimate(totalDuration, eta + (extra >= 0L ? extra : 0L));
            }
        }
        Integer speedMph;
        if (moving && loc != null && loc.hasSpeed()) {
            // Location speed is in m/s; 2.23694 turns it into miles per hour.
            speedMph = Math.round(loc.getSpeed() * 2.23694f);
        } else {
            speedMph = null;
        }
        Integer speedLimit;
        if (!speedLimits.isEmpty()) {
            int routeIndex;
            if (userPt != null && !routePoints.isEmpty()) {
                // Finds the segment of the laneIndex step that lies nearest the user, in a flat
                // grid of degrees with longitude scaled by cos(latitude). On equal distances the
                // projection with the smaller t wins.
                RouteStep curStep2 = (RouteStep) ListUtils.getOrNull(laneIndex, steps);
                int curStart2;
                if (curStep2 != null) {
                    int startPoint = curStep2.pointIndex;
                    curStart2 = startPoint < 0 || startPoint >= routePoints.size() ? 0 : startPoint;
                } else {
                    curStart2 = 0;
                }
                RouteStep nextStep2 = (RouteStep) ListUtils.getOrNull(laneIndex + 1, steps);
                int endIdx2;
                if (nextStep2 != null) {
                    int endPoint = nextStep2.pointIndex;
                    endIdx2 = curStart2 > endPoint || endPoint > CheckUtils.lastIndex(routePoints) ? CheckUtils.lastIndex(routePoints) : endPoint;
                } else {
                    endIdx2 = CheckUtils.lastIndex(routePoints);
                }
                List points = routePoints;
                double userLat = userPt.latitude;
                if (points.isEmpty()) {
                    routeIndex = 0;
                } else {
                    int from = MathUtils.coerceIn(curStart2, 0, points.size() - 1);
                    int to = MathUtils.coerceIn(endIdx2, from, points.size() - 1);
                    if (from >= to) {
                        routeIndex = from;
                    } else {
                        // Nearest segment of the current step to the user
                        double cos = Math.cos(Math.toRadians(userLat));
                        double bestDistSq = Double.MAX_VALUE;
                        routeIndex = from;
                        double bestT = 0.0;
                        for (int k = from; k < to; k++) {
                            GeoPoint a = (GeoPoint) points.get(k);
                            GeoPoint b = (GeoPoint) points.get(k + 1);
                            double userLng = userPt.longitude;
                            double ax = (a.longitude - userLng) * cos;
                            double ay = a.latitude - userLat;
                            double bx = (b.longitude - userLng) * cos;
                            double by = b.latitude - userLat;
                            double dx = bx - ax;
                            double dy = by - ay;
                            double lengthSq = dy * dy + dx * dx;
                            double t;
                            if (lengthSq <= 1e-18) {
                                t = 0.0;
                            } else {
                                t = MathUtils.coerceIn((-ax * dx - ay * dy) / lengthSq, 0.0, 1.0);
                            }
                            double px = dx * t + ax;
                            double py = t * dy + ay;
                            double distSq = py * py + px * px;
                            if (distSq < bestDistSq || distSq <= bestDistSq + 1e-18 && t < bestT) {
                                bestDistSq = distSq;
                                bestT = t;
                                routeIndex = k;
                            }
                        }
                    }
                }
            } else {
                routeIndex = 0;
            }
            // speedLimits must be in ascending pointIndex order, since the scan stops at the first
            // limit past the segment. Limits at points 0, 50 and 120 with the user on segment 80
            // give the one at 50.
            if (!speedLimits.isEmpty() && routeIndex >= 0) {
                SpeedLimit nearest = null;
                int count = speedLimits.size();
                for (int k = 0; k < count; k++) {
                    SpeedLimit limit = (SpeedLimit) speedLimits.get(k);
                    if (limit.pointIndex > routeIndex) {
                        break;
                    }
                    nearest = limit;
                }
                speedLimit = nearest != null ? nearest.speed : null;
            } else {
                speedLimit = null;
            }
        } else {
            // Without per-point limits, the laneIndex step's limit is used, else the previous
            // step's limit.
            RouteStep curStep3 = (RouteStep) ListUtils.getOrNull(laneIndex, steps);
            if (curStep3 == null || (speedLimit = curStep3.speedLimit) == null) {
                int prev = stepIndex - 1;
                RouteStep prevStep = (RouteStep) ListUtils.getOrNull(prev < 0 ? 0 : prev, steps);
                speedLimit = prevStep != null ? prevStep.speedLimit : null;
            }
        }
        String instruction;
        text: {
            // Text order: the rerouting message; for an arrive step the waypoint name or a
            // destination side; the step name; the step instruction; the last waypoint name; then
            // "Continue on route".
            if (rerouting) {
                instruction = "Rerouting via HERE Bus\u2026";
            } else {
                if (curStep != null) {
                    if (curStep.maneuver.equalsIgnoreCase("arrive")) {
                        Place waypoint = (Place) ListUtils.getOrNull(waypointIndex, routeWaypoints);
                        if (waypoint != null) {
                            instruction = waypoint.name;
                            if (instruction != null) {
                                break text;
                            }
                        }
                        instruction = destinationText(curStep);
                        break text;
                    }
                    instruction = curStep.name;
                    if (!StringUtils.isBlank(instruction)) {
                        break text;
                    }
                    instruction = curStep.instruction;
                    if (!StringUtils.isBlank(instruction)) {
                        break text;
                    }
                }
                Place lastWaypoint = (Place) ListUtils.lastOrNull(routeWaypoints);
                if (lastWaypoint == null || (instruction = lastWaypoint.name) == null) {
                    instruction = "Continue on route";
                }
            }
        }
        String nextInstruction;
        if (nextStep != null) {
            String nextType = nextStep.maneuver;
            String verb = NavigationUtils.describeManeuver(nextType, nextStep.modifier);
            String target;
            if (nextType.equalsIgnoreCase("arrive")) {
                target = destinationText(nextStep);
            } else {
                target = nextStep.name;
                if (StringUtils.isBlank(target)) {
                    target = StringUtils.truncate(36, nextStep.instruction);
                }
            }
            // Builds "Then" + describeManeuver's verb + target, where target is the destination
            // side for an arrive step, else the step name, else its instruction shortened with
            // limit 36. A blank target gives no next line.
            nextInstruction = !StringUtils.isBlank(target) ? "Then " + verb + " " + target : null;
        } else {
            nextInstruction = null;
        }
        RouteStep curStep4 = (RouteStep) ListUtils.getOrNull(laneIndex, steps);
        // The subtitle is the laneIndex step's name, left out for arrive steps and when blank.
        String subtitle = curStep4 != null ? (curStep4.maneuver.equalsIgnoreCase("arrive") ? null : curStep4.name) : null;
        String str = subtitle != null && StringUtils.isBlank(subtitle) ? null : subtitle;
        // All results are delivered together in one NavigationUpdate posted to the main handler.
        mainHandler.post(new HighwayNameFilterTask(this, steps, curStep, d, instruction, nextInstruction, tt, directTotal, speedMph, speedLimit, str));
    }

    /**
     * Activates the location component only when the style differs from the last activated one,
     * registers the tracking listener once, then enables it, pushes the initial location and
     * either follows the user or sets camera mode 8. Any error in these steps is ignored.
     */
    public final void enableLocationComponent(Style s, Location initialLocation) {
        MainActivity activity = this.activity;
        MapLibreMap map = this.map;
        if (map == null) return;

        LocationComponent lc = map.getLocationComponent();
        try {
            if (loadedStyle != s) {
                LocationComponentOptions options = LocationComponentOptions.createFromAttributes(activity, org.maplibre.android.R.style.maplibre_LocationComponent).toBuilder()
                        .gpsDrawable(R.drawable.ic_nav_puck_bus)
                        .foregroundDrawable(R.drawable.ic_nav_puck_bus)
                        .foregroundTintColor(null)
                        .bearingTintColor(null)
                        .backgroundTintColor(Integer.valueOf(Color.TRANSPARENT))
                        .backgroundStaleTintColor(Integer.valueOf(Color.TRANSPARENT))
                        .accuracyAlpha(0.14f)
                        .accuracyColor(-15043608)
                        .elevation(0.0f)
                        .trackingGesturesManagement(true)
                        .trackingInitialMoveThreshold(dp(24))
                        .trackingMultiFingerMoveThreshold(dp(36))
                        .build();
                lc.activateLocationComponent(LocationComponentActivationOptions.builder(activity, s).locationComponentOptions(options).useSpecializedLocationLayer(false).useDefaultLocationEngine(false).build());
                loadedStyle = s;
                if (!cameraListenerAdded) {
                    lc.addOnCameraTrackingChangedListener(cameraListener);
                    cameraListenerAdded = true;
                }
            }
            lc.setLocationComponentEnabled(true);
            lc.setRenderMode(8);
            if (initialLocation != null) {
                lc.forceLocationUpdate(initialLocation);
            }
            if (followingCamera) {
                moveCameraToLocation(lc, initialLocation);
            } else {
                lc.setCameraMode(8);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The first call creates the map view, replays the start and resume that already happened, and
     * requests the map with the chosen style. Later calls reload only when the map exists and the
     * URI differs from the last requested one.
     */
    public final void createMap(Bundle savedInstanceState, boolean dark) {
        final String styleUri = dark ? "asset://map_style_google_dark.json" : "asset://map_style_google_light.json";
        if (!mapCreated) {
            mapCreated = true;
            mapView.onCreate(savedInstanceState);
            if (started) mapView.onStart();
            if (resumed) mapView.onResume();
            mapView.getMapAsync(new MapReadyCallback(this, styleUri));
            return;
        }
        MapLibreMap map = this.map;
        if (map == null) return;
        if (Checks.equalsNullable(requestedStyleUri, styleUri)) return;
        loadStyle(map, styleUri);
    }

    /**
     * Builds the engine once, using the application context and the main looper for the location
     * engine, and attaches the progress and off-route listeners; later calls return the same
     * instance.
     */
    public final AndroidMapLibreNavigation navigation() {
        AndroidMapLibreNavigation androidMapLibreNavigation = navigation;
        if (androidMapLibreNavigation != null) return androidMapLibreNavigation;
        MapLibreNavigationOptions options = new MapLibreNavigationOptions(0.0, 0.0, 0.0, 0.0, 0.0, 4, false, true, true, false, true, 0.0, 0.0, 55.0, 0.0, 0.0, false, null, null, 0, 0, 2086943, null);
        GoogleLocationEngine engine = new GoogleLocationEngine(Objects.requireNonNull(activity.getApplicationContext()), Looper.getMainLooper());
        AndroidMapLibreNavigation androidMapLibreNavigation2 = new AndroidMapLibreNavigation(Objects.requireNonNull(activity.getApplicationContext()), options, engine, null, null, null, null, null, 248, null);
        androidMapLibreNavigation2.addProgressChangeListener(progressListener);
        androidMapLibreNavigation2.addOffRouteListener(offRouteListener);
        navigation = androidMapLibreNavigation2;
        return androidMapLibreNavigation2;
    }

    /** Initial bearing of the route, measured towards its fourth point. */
    public final double bearing2() {
        // Initial great-circle bearing from the first point towards the fourth, or the last if
        // there are fewer, normalised into 0..360: due north gives 0 and due east on the equator
        // gives 90. Fewer than two points give 0.
        if (routePoints.size() < 2) return 0.0;
        GeoPoint from = (GeoPoint) routePoints.get(0);
        GeoPoint to = (GeoPoint) routePoints.get(Math.min(3, CheckUtils.lastIndex(routePoints)));
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double y = Math.cos(lat2) * Math.sin(dLon);
        double x = (Math.sin(lat2) * Math.cos(lat1)) - Math.cos(dLon) * (Math.cos(lat2) * Math.sin(lat1));
        return ((Math.toDegrees(Math.atan2(y, x)) + 360.0d) % 360.0d);
    }

    /** Lane flags for a step: a lane is marked when it allows the step's maneuver. */
    public final ArrayList parseLaneDirections(int stepIndex2) {
        NavSession r = route;
        if (r == null) return null;
        RouteStep step = (RouteStep) ListUtils.getOrNull(stepIndex2, r.steps);
        if (step == null) return null;
        // Returns null without a route, without the step or without a lane string for that index.
        String raw = (String) laneDescriptions.get(stepIndex2);
        if (raw == null) return null;
        char[] sepLane = new char[]{'|'};
        Iterable laneParts = (Iterable) StringUtils.split(raw, sepLane);
        ArrayList lanes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(laneParts, 10));
        for (String part : (Iterable<String>) laneParts) {
            Iterable dirParts = (Iterable) StringUtils.split(part, new char[]{';'});
            ArrayList<String> dirs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(dirParts, 10));
            for (String d : (Iterable<String>) dirParts) {
                dirs.add(StringUtils.trim(d).toString().toLowerCase(Locale.US));
            }
            ArrayList<String> dirsNormal = new ArrayList<>(IterableUtils.collectionSizeOrDefault(dirs, 10));
            for (String d : dirs) {
                // Empty direction entries become "none", so "|through" gives lanes [none] and
                // [through].
                dirsNormal.add(d.length() == 0 ? "none" : d);
            }
            lanes.add(dirsNormal);
        }
        String stepTypeLower = step.maneuver.toLowerCase(Locale.US);
        String modifierLower = step.modifier.toLowerCase(Locale.US);
        String side = StringUtils.contains(modifierLower, "left", false) ? "left" : StringUtils.contains(modifierLower, "right", false) ? "right" : null;
        List expectations;
        // Expected directions, tried in order: U-turns prefer reverse, then left or sharp_left; no
        // side means through or none; a turn prefers the plain or sharp side, then the slight
        // side; other maneuvers prefer slight or merge towards the side, then the plain side, then
        // through.
        if (StringUtils.contains(stepTypeLower, "uturn", false) || StringUtils.contains(stepTypeLower, "u-turn", false)) {
            expectations = CheckUtils.listOf(new Set[]{Collections.singleton("reverse"), SetUtils.setOf(new Object[]{"left", "sharp_left"})});
        } else if (side == null) {
            expectations = CollectionUtils.asList(SetUtils.setOf(new Object[]{"through", "none"}));
        } else if (stepTypeLower.equals("turn")) {
            expectations = CheckUtils.listOf(new Set[]{SetUtils.setOf(new Object[]{side, "sharp_".concat(side)}), Collections.singleton("slight_".concat(side))});
        } else {
            expectations = CheckUtils.listOf(new Set[]{SetUtils.setOf(new Object[]{"slight_".concat(side), "merge_to_".concat(side)}),
                    Collections.singleton(side), SetUtils.setOf(new Object[]{"through", "none"})});
        }
        // Use the first group of expected directions that any lane allows
        Iterator expIt = expectations.iterator();
        ArrayList usefulLane;
        search: while (true) {
            if (!expIt.hasNext()) {
                usefulLane = new ArrayList<>(IterableUtils.collectionSizeOrDefault(lanes, 10));
                for (int k = 0; k < lanes.size(); k++) {
                    usefulLane.add(Boolean.FALSE);
                }
                break;
            }
            Set exp = (Set) expIt.next();
            usefulLane = new ArrayList<>(IterableUtils.collectionSizeOrDefault(lanes, 10));
            for (Object lane : lanes) {
                boolean matches = false;
                for (Object direction : (List) lane) {
                    if (exp.contains((String) direction)) {
                        matches = true;
                        break;
                    }
                }
                usefulLane.add(Boolean.valueOf(matches));
            }
            for (Object flag : usefulLane) {
                if ((Boolean) flag) {
                    break search;
                }
            }
        }
        // A right turn over "left|through;right|right" flags lanes [false, true, true]; when no
        // group matches any lane the result is null.
        for (Object flag : usefulLane) {
            if ((Boolean) flag) {
                Iterator sourceIt = lanes.iterator();
                Iterator flagIt2 = usefulLane.iterator();
                ArrayList out = new ArrayList<>(Math.min(IterableUtils.collectionSizeOrDefault(lanes, 10), IterableUtils.collectionSizeOrDefault(usefulLane, 10)));
                while (sourceIt.hasNext() && flagIt2.hasNext()) {
                    List dirs2 = (List) sourceIt.next();
                    boolean useful = (Boolean) flagIt2.next();
                    out.add(new LaneInfo(dirs2, useful));
                }
                return out;
            }
        }
        return null;
    }

    /**
     * Clears every reference to the old style and the cache before the asynchronous load, so no
     * source write reaches the old style; RouteStyleLoader receives the loaded style.
     */
    public final void loadStyle(MapLibreMap map, String themeUri) {
        this.requestedStyleUri = themeUri;
        this.style = null;
        this.loadedStyle = null;
        this.styleCache.clear();
        this.loadedStyleUri = null;
        map.setStyle(new Style.Builder().fromUri(themeUri), new RouteStyleLoader(this));
    }

    /**
     * A refresh with an id from an earlier session is ignored; otherwise rerouting ends and the
     * display is recomputed from the current location.
     */
    public final void onRouteRefresh(int sid) {
        if (sid != sessionId) return;
        rerouting = false;
        updateNavigationState(currentLocation);
    }
}
