/*
 * Applies the result of a route request to the activity's RouteNavigator as a Runnable. It also
 * creates and changes views, so it has to run on the Android UI thread. The action byte picks one
 * of three paths: 0 shows alternate routes as map lines with tappable ETA bubbles and fits the
 * camera to them; 1 swaps in a refreshed route; any other value applies a reroute and speaks an
 * instruction. Each path first checks the stored trip, sequence and version stamps against the
 * activity and navigator and drops results that no longer match. Applying a route increments the
 * navigator's sessionId, so later tasks that still carry the old version fail the version check.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.syriren.app.MainActivity;
import com.syriren.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;
import org.maplibre.navigation.core.models.DirectionsRoute;

/**
 * Holds the stamps captured when a route request was made, together with its outcome. run() reads
 * and writes RouteNavigator fields directly and calls no methods on the task itself.
 */
public final class HereNavActionTask implements Runnable {
    /**
     * Branch selector for run(): 0 handles alternates, 1 handles a route refresh, and every other
     * value handles a reroute.
     */
    public final byte action;
    public final MainActivity activity;
    /**
     * Checked against mainActivity.hereSearchGeneration in every branch, so results from an earlier trip
     * are ignored.
     */
    public final int sessionId;
    /**
     * Checked against hereNav.waypointIndex in actions 1 and default, but against
     * hereNav.sessionId in action 0.
     */
    public final int sequence;
    /**
     * Checked against hereNav.sessionId in actions 1 and default, but against
     * hereNav.waypointIndex in action 0.
     */
    public final int version;
    /**
     * Result object: run() treats it as a failure when Results.exceptionOrNull gives a throwable
     * or when it is a Failure, and otherwise casts it to RouteResponse.
     */
    public final Object payload;

    /**
     * Parameters come in a different order from the fields, with action last, so callers must pass
     * the byte as the final argument.
     */
    public HereNavActionTask(MainActivity activity, int sessionId, int sequence, int version, Object payload, byte action) {
        this.action = action;
        this.activity = activity;
        this.sessionId = sessionId;
        this.sequence = sequence;
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void run() {
        byte action = this.action;
        // Shared empty map and list, used below to reset navigator fields and to clear GeoJSON
        // sources.
        Map emptyMap = Collections.emptyMap();
        List emptyList = EmptyRouteList.INSTANCE;
        Object payload = this.payload;
        int version = this.version;
        int sequence = this.sequence;
        int sessionId = this.sessionId;
        MainActivity mainActivity = this.activity;
        switch (action) {
            case 0: {
                Set set = MainActivity.STREET_SUFFIXES;
                // Runs before any staleness check, so it happens even when the result is then
                // discarded.
                mainActivity.setBusy("Loading…", false);
                // Only acts while the activity is in HERE_DRIVE mode and the trip has not changed
                // since the request was made.
                if (mainActivity.screenMode == MapMode.HERE_DRIVE && sessionId == mainActivity.hereSearchGeneration) {
                    RouteNavigator hereNav = mainActivity.hereNav;
                    if (hereNav == null) {
                        // hereNav has to be initialised before any task runs; if it is not, this
                        // throws instead of continuing with a null navigator.
                        Checks.throwUninitialized("hereNav");
                        throw null;
                    }
                    // In this branch sequence is paired with sessionId and version with
                    // waypointIndex, the reverse of the other two actions, so whoever builds
                    // action 0 tasks must pass the values in this order. Results that arrive after
                    // the activity is finishing or destroyed are dropped.
                    if (sequence == hereNav.sessionId && version == hereNav.waypointIndex && !mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                        Throwable error = Results.exceptionOrNull(payload);
                        if (error == null) {
                            List routes = ((RouteResponse) payload).routes;
                            // An empty route list does nothing at all: the picker stays hidden and
                            // no error is shown.
                            if (!routes.isEmpty()) {
                                TextView hereAltPickerTitle = (TextView) mainActivity.requireView(R.id.hereAltPickerTitle);
                                // The title depends only on how many routes came back; "Only 1
                                // legal bus route" is shown for exactly one.
                                hereAltPickerTitle.setText(routes.size() == 1 ? "Only 1 legal bus route" : "Tap a route on the map to switch");
                                // The picker bar is shown even when drawing
                                // is skipped further down because the navigator is not navigating
                                // or has no style or map.
                                mainActivity.requireView(R.id.hereAltPickerBar).setVisibility(View.VISIBLE);
                                RouteNavigator nav = mainActivity.hereNav;
                                if (nav == null) {
                                    Checks.throwUninitialized("hereNav");
                                    throw null;
                                }
                                AltRouteListener altListener = new AltRouteListener(mainActivity, sessionId, sequence, version);
                                // Route drawing requires an active navigation with both a loaded
                                // style and a map; without them only the picker bar changes.
                                if (nav.navigating && !routes.isEmpty()) {
                                    Style style = nav.style;
                                    if (style != null) {
                                        MapLibreMap map = nav.map;
                                        if (map != null) {
                                            // Stores the full route list and the listener on the
                                            // navigator before anything is drawn, so they are in
                                            // place when labels or the picker are used.
                                            nav.alternativeRoutes = routes;
                                            nav.stepListener = altListener;
                                            nav.overviewMode = false;
                                            LocationComponent component = map.getLocationComponent();
                                            // The camera mode is only changed on an activated
                                            // component, and any exception is swallowed so drawing
                                            // still goes ahead.
                                            if (component.isLocationComponentActivated()) {
                                                try {
                                                    component.setCameraMode(8);
                                                } catch (Throwable unused) {
                                                }
                                            }
                                            // Old route layers are cleared first; the four GeoJSON
                                            // sources below are then filled again from scratch.
                                            nav.clearRouteLayers();
                                            ArrayList<Feature> altFeatures = new ArrayList<>();
                                            ArrayList<Feature> selectedFeatures = new ArrayList<>();
                                            ArrayList routeLines = new ArrayList<>();
                                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                                            // The bounds start from the current position, when
                                            // there is one, and every route waypoint, so the
                                            // camera keeps them in view alongside the route lines.
                                            GeoPoint currentPoint = nav.currentPoint();
                                            if (currentPoint != null) {
                                                builder.include(new LatLng(currentPoint.latitude, currentPoint.longitude));
                                            }
                                            for (Place waypoint : (List<Place>) nav.routeWaypoints) {
                                                GeoPoint position = waypoint.location;
                                                builder.include(new LatLng(position.latitude, position.longitude));
                                            }
                                            int routeIndex = 0;
                                            for (Object item : routes) {
                                                int nextIndex = routeIndex + 1;
                                                // Guards against the running int index wrapping
                                                // negative.
                                                if (routeIndex < 0) {
                                                    CheckUtils.throwIndexOverflow();
                                                    throw null;
                                                }
                                                NavSession route = (NavSession) item;
                                                List points;
                                                // A blank polyline gives an empty point list. That
                                                // list is still added to routeLines, so routeLines
                                                // index i always matches routes index i.
                                                if (StringUtils.isBlank(route.polyline)) {
                                                    points = emptyList;
                                                } else {
                                                    Map streetSuffixes = NavigationUtils.STREET_SUFFIXES;
                                                    points = NavigationUtils.decodePolyline(route.polyline);
                                                }
                                                routeLines.add(points);
                                                // Lines with fewer than two points can't form a
                                                // LineString, so they add no feature and no bounds
                                                // points.
                                                if (points.size() >= 2) {
                                                    ArrayList<Point> lngLats = new ArrayList<>(IterableUtils.collectionSizeOrDefault(points, 10));
                                                    for (GeoPoint point : (Iterable<GeoPoint>) points) {
                                                        lngLats.add(Point.fromLngLat(point.longitude, point.latitude));
                                                    }
                                                    Feature feature = Feature.fromGeometry(LineString.fromLngLats(lngLats));
                                                    // Route 0 is drawn as the selected line and every
                                                    // other route as an alternate.
                                                    if (routeIndex == 0) {
                                                        selectedFeatures.add(feature);
                                                    } else {
                                                        altFeatures.add(feature);
                                                    }
                                                    // Sample about 18 points of each line into the bounds
                                                    int step = points.size() / 18;
                                                    if (step < 1) {
                                                        step = 1;
                                                    }
                                                    // Example: 100 points give step 5 and lastIndex 99.
                                                    // For 10 points, 10/18 is 0 and is raised to 1, so
                                                    // every point is used.
                                                    int lastIndex = points.size() - 1;
                                                    if (step <= 0) {
                                                        Failures.throwIllegalArgument(TextBuilderUtils.surround(step, "Step must be positive, was: ", "."));
                                                        return;
                                                    }
                                                    // For 100 points with step 5, this gives 95, so the
                                                    // loop adds indices 0, 5, …, 95 (20 points) before
                                                    // the last point is added separately.
                                                    int lastSampled = Progressions.lastElement(0, lastIndex, step);
                                                    if (lastSampled >= 0) {
                                                        int sample = 0;
                                                        while (true) {
                                                            builder.include(new LatLng(((GeoPoint) points.get(sample)).latitude,
                                                                    ((GeoPoint) points.get(sample)).longitude));
                                                            if (sample == lastSampled) {
                                                                break;
                                                            }
                                                            sample += step;
                                                        }
                                                    }
                                                    // The final point is always added because the
                                                    // sampled sequence can stop short of it, as at 95 of
                                                    // 99.
                                                    builder.include(new LatLng(((GeoPoint) ListUtils.last(points)).latitude,
                                                            ((GeoPoint) ListUtils.last(points)).longitude));
                                                }
                                                routeIndex = nextIndex;
                                            }
                                            // Saves the decoded lines in route order and marks
                                            // route 0 as selected, matching the selected-line
                                            // source.
                                            nav.previewRoutes = routeLines;
                                            nav.lastAlertIndex = 0;
                                            // Each source is only updated if the style contains
                                            // it; a missing source is skipped without error.
                                            GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("here-alt-src");
                                            if (geoJsonSource != null) {
                                                geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(altFeatures));
                                            }
                                            GeoJsonSource geoJsonSource2 = (GeoJsonSource) style.getSourceAs("here-sel-src");
                                            if (geoJsonSource2 != null) {
                                                geoJsonSource2.setGeoJson(FeatureCollection.fromFeatures(selectedFeatures));
                                            }
                                            // The passed and controls sources are emptied so
                                            // nothing from an earlier route stays visible while
                                            // alternates are shown.
                                            GeoJsonSource geoJsonSource3 = (GeoJsonSource) style.getSourceAs("here-passed-src");
                                            if (geoJsonSource3 != null) {
                                                geoJsonSource3.setGeoJson(FeatureCollection.fromFeatures(emptyList));
                                            }
                                            GeoJsonSource geoJsonSource4 = (GeoJsonSource) style.getSourceAs("here-controls-src");
                                            if (geoJsonSource4 != null) {
                                                geoJsonSource4.setGeoJson(FeatureCollection.fromFeatures(emptyList));
                                            }

                                            // labelPoints collects the points chosen so far, so
                                            // each later pick can take earlier ones into account.
                                            ArrayList labelPoints = new ArrayList<>();
                                            ArrayList labelAnchors = new ArrayList<>();
                                            ArrayList labelViews = new ArrayList<>();
                                            // Route 0's line is handed to chooseLabelPoint for every
                                            // alternate; it falls back to an empty list if no line
                                            // exists.
                                            List firstLine = (List) ListUtils.getOrNull(0, routeLines);
                                            if (firstLine == null) {
                                                firstLine = emptyList;
                                            }
                                            // Every badge delta is measured against route 0's
                                            // duration, which the code treats as the fastest
                                            // route.
                                            int fastestDuration = ((NavSession) routes.get(0)).durationSeconds;
                                            HashMap labelPointByIndex = new HashMap<>();
                                            Collection routeCollection = (Collection) routes;
                                            // First pass, in ascending index order, so route 0's
                                            // label point is picked before the alternates' points.
                                            Iterator iterator = CheckUtils.indices(routeCollection).iterator();
                                            while (true) {
                                                IndexRangeIterator rangeIterator = (IndexRangeIterator) iterator;
                                                if (!rangeIterator.hasMore) {
                                                    break;
                                                }
                                                int index = rangeIterator.nextInt();
                                                List line = (List) ListUtils.getOrNull(index, routeLines);
                                                if (line == null) {
                                                    line = emptyList;
                                                }
                                                if (line.size() >= 2) {
                                                    // Route 0 is given an empty reference line; an
                                                    // alternate is given route 0's line. Every call also
                                                    // sees the points already picked.
                                                    GeoPoint labelPoint = RouteNavigator.chooseLabelPoint(line, index == 0 ? emptyList : firstLine, labelPoints);
                                                    labelPoints.add(labelPoint);
                                                    labelPointByIndex.put(index, labelPoint);
                                                }
                                            }
                                            // Second pass builds the draw order: every index
                                            // except 0, with 0 appended afterwards.
                                            IndexRange indices = CheckUtils.indices(routeCollection);
                                            ArrayList otherIndices = new ArrayList<>();
                                            Iterator indexIterator = indices.iterator();
                                            while (true) {
                                                IndexRangeIterator rangeIterator = (IndexRangeIterator) indexIterator;
                                                if (!rangeIterator.hasMore) {
                                                    break;
                                                }
                                                Object element = rangeIterator.next();
                                                if (((Number) element).intValue() != 0) {
                                                    otherIndices.add(element);
                                                }
                                            }
                                            // Alternatives first, the fastest route last so its label is on top
                                            ArrayList drawOrder = ListUtils.plus(otherIndices, (Iterable) ListUtils.listOf(0));
                                            int size = drawOrder.size();
                                            int position = 0;
                                            while (position < size) {
                                                Object element = drawOrder.get(position);
                                                position++;
                                                int index = ((Number) element).intValue();
                                                GeoPoint labelPoint = (GeoPoint) labelPointByIndex.get(index);
                                                // Routes whose line had fewer than two points have
                                                // no label point and get no bubble.
                                                if (labelPoint != null) {
                                                    NavSession route = (NavSession) routes.get(index);
                                                    boolean fastest = index == 0;
                                                    int duration = route.durationSeconds;
                                                    // Example: fastest 1200 s and this route 1500 s give
                                                    // round(300/60) = 5, shown as "+5 min". 1230 s gives
                                                    // round(0.5) = 1, so "+1 min". 1220 s gives
                                                    // round(0.33) = 0, so "Similar ETA".
                                                    int deltaMinutes = (int) Math.round((duration - fastestDuration) / 60.0);
                                                    String badge;
                                                    // The best-effort flag takes priority over "Fastest"
                                                    // and over the time difference.
                                                    if (route.hasWarning) {
                                                        badge = "Best effort";
                                                    } else if (fastest) {
                                                        badge = "Fastest";
                                                    } else if (deltaMinutes > 0) {
                                                        badge = TextBuilderUtils.surround(deltaMinutes, "+", " min");
                                                    } else if (deltaMinutes < 0) {
                                                        // A negative delta already carries its minus sign,
                                                        // so −3 becomes "-3 min".
                                                        badge = deltaMinutes + " min";
                                                    } else {
                                                        badge = "Similar ETA";
                                                    }
                                                    // The bubble is drawn as a bitmap, and the view
                                                    // below is sized to it exactly, so the layout
                                                    // matches the image.
                                                    Bitmap bubble = nav.createInstructionBubble(fastest, NavigationUtils.formatDuration(duration), badge);
                                                    ImageView imageView = new ImageView(nav.activity);
                                                    imageView.setImageBitmap(bubble);
                                                    String durationText = NavigationUtils.formatDuration(duration);
                                                    imageView.setContentDescription(durationText + " " + badge);
                                                    imageView.setLayoutParams(new FrameLayout.LayoutParams(bubble.getWidth(), bubble.getHeight()));
                                                    // The fastest route's bubble is raised higher (8 dp
                                                    // against 4 dp), which keeps it above the others
                                                    // where they overlap.
                                                    imageView.setElevation(fastest ? nav.dp(8) : nav.dp(4));
                                                    // Each bubble gets a click listener bound to its own
                                                    // route, so tapping it acts on that route.
                                                    imageView.setOnClickListener(new NavSession2(nav, route, (byte) 0));
                                                    nav.overlayLayout.addView(imageView);
                                                    // labelViews pairs each point with its view, and
                                                    // labelAnchors pairs each route index with its
                                                    // point. Both lists follow the draw order, not route
                                                    // order.
                                                    labelViews.add(new CameraIconSpec(labelPoint, imageView));
                                                    Integer boxedIndex = index;
                                                    labelAnchors.add(new CameraIconSpec(boxedIndex, labelPoint));
                                                }
                                            }
                                            nav.overlayItems = labelAnchors;
                                            nav.markers = labelViews;
                                            // Camera padding: 48 dp on the left and right. The top
                                            // uses topPadding when positive, otherwise 164 dp,
                                            // plus 34 dp. The bottom uses bottomPadding when
                                            // positive, otherwise 156 dp, plus 40 dp. Example:
                                            // with topPadding 0 the top is dp(164) + dp(34).
                                            int dp = nav.dp(48);
                                            int topValue = nav.topPadding;
                                            Integer valueOf = topValue > 0 ? Integer.valueOf(topValue) : null;
                                            int dp2 = (valueOf != null ? valueOf.intValue() : nav.dp(164)) + nav.dp(34);
                                            int bottomValue = nav.bottomPadding;
                                            Integer valueOf2 = bottomValue > 0 ? Integer.valueOf(bottomValue) : null;
                                            int dp3 = (valueOf2 != null ? valueOf2.intValue() : nav.dp(156)) + nav.dp(40);
                                            try {
                                                LatLngBounds build = builder.build();
                                                // The padding array is in MapLibre order: left, top,
                                                // right, bottom.
                                                CameraPosition cameraForLatLngBounds = map.getCameraForLatLngBounds(build, new int[]{dp, dp2, dp, dp3}, 0.0, 0.0);
                                                if (cameraForLatLngBounds != null) {
                                                    // The fitted position is animated over 450 ms with
                                                    // bearing and tilt set to 0 and the camera padding
                                                    // cleared.
                                                    map.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder(cameraForLatLngBounds)
                                                            .bearing(0.0).tilt(0.0).padding(0.0, 0.0, 0.0, 0.0)
                                                            .build()), 450);
                                                } else {
                                                    // If no fitted position can be computed, this falls
                                                    // back to a bounds update with the same four
                                                    // paddings. Any failure while building bounds or
                                                    // moving the camera is swallowed, so the markers and
                                                    // UI below still update.
                                                    map.animateCamera(CameraUpdateFactory.newLatLngBounds(build, dp, dp2, dp, dp3), 450);
                                                }
                                            } catch (Throwable unused2) {
                                            }
                                            // Markers are placed once now; the delayed task runs
                                            // at 520 ms, after the 450 ms camera animation would
                                            // have ended.
                                            nav.layoutMarkers();
                                            nav.mainHandler.postDelayed(new DeferredRefresh(nav, (byte) 0), 520L);
                                            nav.updateNavigationState(nav.currentLocation);
                                            return;
                                        }
                                    }
                                }
                            }
                        } else {
                            // A failure only shows a message, using a fixed text when the
                            // exception has none; the navigator is not touched.
                            String message = error.getMessage();
                            mainActivity.showTransientMessage(message == null ? "Could not load alternate routes." : message);
                        }
                    }
                }
                return;
            }
            // Route refresh result. Every outcome that does not apply the route clears offRoute,
            // but only if version still equals the navigator's sessionId.
            case 1: {
                if (mainActivity.screenMode == MapMode.HERE_DRIVE && sessionId == mainActivity.hereSearchGeneration) {
                    RouteNavigator hereNav2 = mainActivity.hereNav;
                    if (hereNav2 == null) {
                        Checks.throwUninitialized("hereNav");
                        throw null;
                    }
                    // Both stamps must match the navigator; if not, control falls through to the
                    // offRoute handling after this block.
                    if (sequence == hereNav2.waypointIndex && version == hereNav2.sessionId) {
                        refresh: {
                            if (!(payload instanceof Failure)) {
                                // Only the first route of the response is used.
                                NavSession route = (NavSession) ListUtils.firstOrNull(((RouteResponse) payload).routes);
                                if (route != null) {
                                    String str = route.polyline;
                                    RouteNavigator hereNav3 = mainActivity.hereNav;
                                    if (hereNav3 == null) {
                                        Checks.throwUninitialized("hereNav");
                                        throw null;
                                    }
                                    ArrayList steps = route.steps;
                                    int currentSession = hereNav3.sessionId;
                                    // offRoute is cleared as soon as a route arrives for the
                                    // current session, even if the route is then rejected below.
                                    if (version == currentSession) {
                                        hereNav3.offRoute = false;
                                    }
                                    // A refresh is applied only while navigating and not while
                                    // rerouting is set.
                                    if (hereNav3.navigating && !hereNav3.rerouting && version == currentSession) {
                                        NavSession route2 = hereNav3.route;
                                        // A best-effort route never replaces a current route that
                                        // is not best-effort; in that case the current route is
                                        // kept.
                                        if (route2 == null || route2.hasWarning || !route.hasWarning) {
                                            // Incrementing sessionId invalidates every pending
                                            // task that still carries the old version.
                                            hereNav3.sessionId = currentSession + 1;
                                            hereNav3.alternativeRoutes = emptyList;
                                            hereNav3.stepListener = null;
                                            hereNav3.hazards = emptyList;
                                            hereNav3.laneDescriptions = emptyMap;
                                            hereNav3.route = route;
                                            // A blank polyline leaves an empty point list.
                                            hereNav3.routePoints = !StringUtils.isBlank(str) ? NavigationUtils.decodePolyline(str) : emptyList;
                                            hereNav3.laneIndex = 0;
                                            // Starts at step 1 only when there is more than one
                                            // step and the first maneuver is "depart", compared
                                            // without regard to case, so the departure step is
                                            // skipped.
                                            hereNav3.stepIndex = steps.size() <= 1 || !((RouteStep) steps.get(0)).maneuver.equalsIgnoreCase("depart")
                                                    ? 0 : 1;
                                            hereNav3.lastStepIndex = -1;
                                            hereNav3.progressPhase = 0;
                                            hereNav3.currentRoute = null;
                                            hereNav3.cachedDistance = null;
                                            hereNav3.cachedDuration = null;
                                            hereNav3.cacheTime = 0L;
                                            hereNav3.slowSince = 0L;
                                            hereNav3.lastDelayTime = 0L;
                                            long currentTimeMillis = System.currentTimeMillis();
                                            int duration = route.durationSeconds;
                                            // The ETA is at least 60 s from now. Example: a 30 s
                                            // duration gives now + 60000 ms, and 900 s gives now +
                                            // 900000 ms. The 1000L keeps the multiplication in
                                            // long.
                                            hereNav3.etaMillis = (duration < 60 ? 60 : duration) * 1000L + currentTimeMillis;
                                            hereNav3.refreshSources();
                                            // Building the DirectionsRoute and restarting
                                            // navigation may fail; the failure is ignored and the
                                            // route change above is kept.
                                            try {
                                                DirectionsRoute directionsRoute = hereNav3.currentRoute = RouteConverter.buildRoute(route, hereNav3.routePoints);
                                                hereNav3.navigation().startNavigation(directionsRoute);
                                            } catch (Throwable unused3) {
                                            }
                                            hereNav3.updateNavigationState(hereNav3.currentLocation);
                                            RouteNavigator hereNav4 = mainActivity.hereNav;
                                            if (hereNav4 == null) {
                                                Checks.throwUninitialized("hereNav");
                                                throw null;
                                            }
                                            // Receives the incremented session id and the raw
                                            // polyline, which may be blank.
                                            mainActivity.analyzeHereRoute(hereNav4.sessionId, str);
                                            break refresh;
                                        }
                                    }
                                }
                                // An empty route list clears offRoute for the current session and
                                // keeps the route unchanged.
                                if (route == null) {
                                    RouteNavigator nav2 = mainActivity.hereNav;
                                    if (nav2 == null) {
                                        Checks.throwUninitialized("hereNav");
                                        throw null;
                                    }
                                    if (version == nav2.sessionId) {
                                        nav2.offRoute = false;
                                    }
                                }
                            }
                        }
                        // A failed request clears offRoute in the same way; a successful one
                        // simply returns.
                        if (Results.exceptionOrNull(payload) != null) {
                            RouteNavigator nav3 = mainActivity.hereNav;
                            if (nav3 == null) {
                                Checks.throwUninitialized("hereNav");
                                throw null;
                            }
                            if (version == nav3.sessionId) {
                                nav3.offRoute = false;
                            }
                            return;
                        }
                        return;
                    }
                }
                // Reached when the trip check or the stamps do not match. offRoute is still
                // cleared if version happens to equal the current sessionId.
                RouteNavigator nav4 = mainActivity.hereNav;
                if (nav4 == null) {
                    Checks.throwUninitialized("hereNav");
                    throw null;
                }
                if (version == nav4.sessionId) {
                    nav4.offRoute = false;
                }
                return;
            }
            // Reroute result, for any action other than 0 or 1. When the trip check fails nothing
            // happens at all, not even onRouteRefresh.
            default: {
                if (mainActivity.screenMode == MapMode.HERE_DRIVE && sessionId == mainActivity.hereSearchGeneration) {
                    RouteNavigator hereNav5 = mainActivity.hereNav;
                    if (hereNav5 == null) {
                        Checks.throwUninitialized("hereNav");
                        throw null;
                    }
                    // Stamps that do not match hand the version to onRouteRefresh (the else branch
                    // below) instead of applying the route.
                    if (sequence == hereNav5.waypointIndex && version == hereNav5.sessionId) {
                        reroute: {
                            // A route that is present while not navigating falls through both
                            // inner cases, so nothing is done.
                            if (!(payload instanceof Failure)) {
                                NavSession route = (NavSession) ListUtils.firstOrNull(((RouteResponse) payload).routes);
                                if (route != null) {
                                    String str2 = route.polyline;
                                    RouteNavigator hereNav6 = mainActivity.hereNav;
                                    if (hereNav6 == null) {
                                        Checks.throwUninitialized("hereNav");
                                        throw null;
                                    }
                                    ArrayList steps = route.steps;
                                    if (hereNav6.navigating) {
                                        int currentSession = hereNav6.sessionId;
                                        if (version == currentSession) {
                                            // Both rerouting and offRoute are cleared, unlike a
                                            // refresh, which only clears offRoute.
                                            hereNav6.rerouting = false;
                                            hereNav6.offRoute = false;
                                            NavSession route3 = hereNav6.route;
                                            // A best-effort route replacing a legal one may ignore vehicle restrictions
                                            boolean restricted = route3 != null && !route3.hasWarning && route.hasWarning;
                                            // As in a refresh, incrementing sessionId makes any
                                            // task still carrying the old version stale.
                                            hereNav6.sessionId = currentSession + 1;
                                            hereNav6.alternativeRoutes = emptyList;
                                            hereNav6.stepListener = null;
                                            hereNav6.hazards = emptyList;
                                            hereNav6.laneDescriptions = emptyMap;
                                            hereNav6.route = route;
                                            hereNav6.routePoints = !StringUtils.isBlank(str2) ? NavigationUtils.decodePolyline(str2) : emptyList;
                                            hereNav6.laneIndex = 0;
                                            hereNav6.stepIndex = steps.size() <= 1 || !((RouteStep) steps.get(0)).maneuver.equalsIgnoreCase("depart") ? 0
                                                    : 1;
                                            hereNav6.lastStepIndex = -1;
                                            hereNav6.progressPhase = 0;
                                            hereNav6.currentRoute = null;
                                            hereNav6.cachedDistance = null;
                                            hereNav6.cachedDuration = null;
                                            hereNav6.cacheTime = 0L;
                                            hereNav6.slowSince = 0L;
                                            hereNav6.lastDelayTime = 0L;
                                            long currentTimeMillis = System.currentTimeMillis();
                                            int duration = route.durationSeconds;
                                            hereNav6.etaMillis = (duration < 60 ? 60 : duration) * 1000L + currentTimeMillis;
                                            // The starting bearing is recorded before refreshSources() and
                                            // the navigation restart.
                                            hereNav6.bearingAtStart = (float) hereNav6.bearing2();
                                            hereNav6.refreshSources();
                                            try {
                                                DirectionsRoute directionsRoute = hereNav6.currentRoute = RouteConverter.buildRoute(route, hereNav6.routePoints);
                                                hereNav6.navigation().startNavigation(directionsRoute);
                                            } catch (Throwable unused4) {
                                            }
                                            hereNav6.updateNavigationState(hereNav6.currentLocation);
                                            // Speaks either the caution or the first instruction,
                                            // never both.
                                            if (restricted) {
                                                hereNav6.speak("Caution: rerouted path may have vehicle restrictions. Watch posted bridge and weight signs.");
                                            } else {
                                                // Uses the new stepIndex, so after a skipped
                                                // "depart" this is step 1; a missing step speaks
                                                // nothing.
                                                RouteStep routeStep = (RouteStep) ListUtils.getOrNull(hereNav6.stepIndex, steps);
                                                if (routeStep != null) {
                                                    String text = routeStep.instruction;
                                                    // Blank instruction text counts as absent and is not
                                                    // spoken.
                                                    if (StringUtils.isBlank(text)) {
                                                        text = null;
                                                    }
                                                    if (text != null) {
                                                        hereNav6.speak(text);
                                                    }
                                                }
                                            }
                                            RouteNavigator hereNav7 = mainActivity.hereNav;
                                            if (hereNav7 == null) {
                                                Checks.throwUninitialized("hereNav");
                                                throw null;
                                            }
                                            // Hands the incremented session id and the polyline
                                            // on, as in a refresh.
                                            mainActivity.analyzeHereRoute(hereNav7.sessionId, str2);
                                            break reroute;
                                        }
                                    }
                                }
                                // An empty route list goes to onRouteRefresh with this task's
                                // version.
                                if (route == null) {
                                    RouteNavigator nav5 = mainActivity.hereNav;
                                    if (nav5 == null) {
                                        Checks.throwUninitialized("hereNav");
                                        throw null;
                                    }
                                    nav5.onRouteRefresh(version);
                                }
                            }
                        }
                        // A failed request also goes to onRouteRefresh; a successful one that was
                        // applied ends here without further calls.
                        if (Results.exceptionOrNull(payload) != null) {
                            RouteNavigator nav6 = mainActivity.hereNav;
                            if (nav6 == null) {
                                Checks.throwUninitialized("hereNav");
                                throw null;
                            }
                            nav6.onRouteRefresh(version);
                        }
                    } else {
                        // Stamps did not match: onRouteRefresh still receives this task's version.
                        hereNav5.onRouteRefresh(version);
                    }
                }
                return;
            }
        }
    }
}
