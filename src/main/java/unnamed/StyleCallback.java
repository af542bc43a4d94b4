/*
 * Draws the HERE route preview on the MapLibre map once its style is there (MainActivityTask sets
 * it on RouteNavigator; RouteStyleLoader runs it after each style load). Outside guidance only: the
 * chosen route goes to the selected line, the others to the alternative lines, the stops to the
 * destination dots and the origin to the puck; each route gets a time bubble, and the camera fits
 * everything between the preview panels.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class StyleCallback {
    public final RouteNavigator navigator;
    public final GeoPoint origin;
    public final List stops;
    public final List routes;
    /**
     * An index into routes; when it is at or beyond the number of routes, no line goes to the
     * selected source and every bubble is placed without a selected line to compare against.
     */
    public final int selectedIndex;

    public StyleCallback(RouteNavigator navigator, GeoPoint origin, List stops, List routes, int selectedIndex) {
        this.navigator = navigator;
        this.origin = origin;
        this.stops = stops;
        this.routes = routes;
        this.selectedIndex = selectedIndex;
    }

    public final void invoke() {
        RouteNavigator nav = this.navigator;
        Style style = nav.style;
        MapLibreMap map = nav.map;
        // Nothing is drawn until both style and map exist, and nothing is drawn while guidance
        // runs.
        if (style == null || map == null || nav.navigating) return;
        nav.clearRouteLayers();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        // Counts every point put into bounds, so the camera fit below can check that a box exists.
        int included = 0;
        List<Feature> alternates = new ArrayList<>();
        List<Feature> selected = new ArrayList<>();
        // Holds one entry per route, empty ones included, so its indices stay aligned with routes
        // and selectedIndex in the bubble loop.
        List<List> lines = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            NavSession route = (NavSession) routes.get(i);
            List points = route.polyline == null || route.polyline.trim().isEmpty() ? new ArrayList() : NavigationUtils.decodePolyline(route.polyline);
            lines.add(points);
            // A route with fewer than two points adds no line, adds no bounds, and gets no bubble
            // later.
            if (points.size() < 2) continue;
            List<Point> lngLats = new ArrayList<>();
            for (Object o : points) {
                GeoPoint p = (GeoPoint) o;
                lngLats.add(Point.fromLngLat(p.longitude, p.latitude));
                bounds.include(new LatLng(p.latitude, p.longitude));
                included++;
            }
            (i == selectedIndex ? selected : alternates).add(Feature.fromGeometry(LineString.fromLngLats(lngLats)));
        }
        List<Feature> destinations = new ArrayList<>();
        for (Object stop : stops) {
            GeoPoint p = ((Place) stop).location;
            destinations.add(Feature.fromGeometry(Point.fromLngLat(p.longitude, p.latitude)));
            bounds.include(new LatLng(p.latitude, p.longitude));
            included++;
        }
        List<Feature> puck = new ArrayList<>();
        if (origin != null) {
            puck.add(Feature.fromGeometry(Point.fromLngLat(origin.longitude, origin.latitude)));
            bounds.include(new LatLng(origin.latitude, origin.longitude));
            included++;
        }
        setSource(style, "here-alt-src", alternates);
        setSource(style, "here-sel-src", selected);
        // The passed and controls sources are emptied, since a preview has nothing to show there.
        setSource(style, "here-passed-src", new ArrayList<Feature>());
        setSource(style, "here-controls-src", new ArrayList<Feature>());
        setSource(style, "here-dest-src", destinations);
        setSource(style, "here-puck-src", puck);
        // One time bubble per route with a line, the chosen one highlighted, spread apart.
        ArrayList placed = new ArrayList();
        List markers = new ArrayList();
        for (int i = 0; i < lines.size(); i++) {
            List points = lines.get(i);
            if (points.size() < 2) continue;
            // For an alternative route, other is the selected route's points. For the selected
            // route itself, or when selectedIndex is out of range, it is an empty list.
            List other = i == selectedIndex || selectedIndex >= lines.size() ? new ArrayList() : lines.get(selectedIndex);
            GeoPoint labelPoint = RouteNavigator.chooseLabelPoint(points, other, placed);
            // Each chosen point is remembered so that the bubbles placed after it are picked with
            // the earlier ones in view.
            placed.add(labelPoint);
            NavSession route = (NavSession) routes.get(i);
            Bitmap bubble = nav.createInstructionBubble(i == selectedIndex, NavigationUtils.formatDuration(route.durationSeconds), "");
            ImageView view = new ImageView(nav.activity);
            view.setImageBitmap(bubble);
            view.setLayoutParams(new FrameLayout.LayoutParams(bubble.getWidth(), bubble.getHeight()));
            // The chosen route's bubble sits higher, 8 dp against 4 dp, so it draws on top where
            // bubbles overlap.
            view.setElevation(i == selectedIndex ? nav.dp(8) : nav.dp(4));
            nav.overlayLayout.addView(view);
            markers.add(new CameraIconSpec(labelPoint, view));
        }
        // Replaces the previous list with the bubble views just added.
        nav.markers = markers;
        if (included >= 2) {
            try {
                int side = nav.dp(48);
                // The padding keeps the fitted box clear of the panels. With both insets 0 and a
                // density of 1, top is 120 + 34 = 154 px and bottom is 180 + 40 = 220 px; a larger
                // inset replaces the 120 or 180.
                int top = Math.max(nav.topInset, nav.dp(120)) + nav.dp(34);
                int bottom = Math.max(nav.bottomInset, nav.dp(180)) + nav.dp(40);
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), side, top, side, bottom));
            } catch (Throwable ignored) {
                // A box the padded view cannot hold leaves the camera where it is.
            }
        }
        nav.layoutMarkers();
        // A refresh is posted to run 520 ms after the camera move and the marker layout.
        nav.mainHandler.postDelayed(new DeferredRefresh(nav, (byte) 0), 520L);
    }

    private static void setSource(Style style, String id, List<Feature> features) {
        // A style that lacks the source id is left unchanged.
        GeoJsonSource source = (GeoJsonSource) style.getSourceAs(id);
        if (source != null) source.setGeoJson(FeatureCollection.fromFeatures(features));
    }
}
