/*
 * Hides map street labels for the roads on the rest of the route, then pushes a navigation update
 * to the UI callback. run collects street names from the remaining steps. Only when their joined
 * set differs from the one last applied does it rebuild the filters of the two highway-name symbol
 * layers, excluding each name in its full and abbreviated form. The navigator's loadedStyleUri and
 * styleCache are shared across runs: the first holds the last applied name key, the second each
 * layer's original filter. Finally it packs the maneuver arrow, formatted distance, progress, lane
 * data and camera flags into one NavigationUpdate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.SymbolLayer;

public final class HighwayNameFilterTask implements Runnable {
    /**
     * All fields are captured at construction and only read by run.
     */
    public final RouteNavigator navigator;
    public final ArrayList<RouteStep> steps;
    public final RouteStep nextStep;
    public final int distance;
    public final String primaryText;
    public final String secondaryText;
    public final TimeEstimate progress;
    public final int laneCount;
    public final Integer activeLane;
    public final Integer targetLane;
    public final String title;

    public HighwayNameFilterTask(RouteNavigator navigator, ArrayList steps, RouteStep nextStep, int distance, String primaryText, String secondaryText, TimeEstimate progress, int laneCount, Integer activeLane, Integer targetLane, String title) {
        this.navigator = navigator;
        this.steps = steps;
        this.nextStep = nextStep;
        this.distance = distance;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.progress = progress;
        this.laneCount = laneCount;
        this.activeLane = activeLane;
        this.targetLane = targetLane;
        this.title = title;
    }

    @Override
    public final void run() {
        RouteNavigator navigator = this.navigator;
        // laneIndex selects which steps lg.Y hands back here; only their street names are used
        // below.
        Iterable drop = (Iterable) lg.Y(this.steps, navigator.laneIndex);
        ArrayList arrayList = new ArrayList<>(IterableUtils.collectionSizeOrDefault(drop, 10));
        for (RouteStep step : (Iterable<RouteStep>) drop) {
            arrayList.add(step.name);
        }
        ArrayList nonBlank = new ArrayList<>();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object streetName = arrayList.get(index);
            index++;
            // Names rejected by we1.v0 are left out, so they never reach the key or the filter.
            if (!we1.v0((String) streetName)) {
                nonBlank.add(streetName);
            }
        }
        // The joined key, such as "Main St|Oak Ave", is compared with the last applied one, so an
        // identical name set skips all layer work.
        Iterable list = (Iterable) lg.X(nonBlank);
        String filter = lg.f0(list, "|", null, null, null, 62);
        if (!filter.equals(navigator.loadedStyleUri)) {
            // The key is stored before the style check, so if style is null the same name set is
            // not tried again on later runs.
            navigator.loadedStyleUri = filter;
            Style style2 = navigator.style;
            if (style2 != null) {
                ArrayList arrayList2 = new ArrayList<>();
                for (String name : (Iterable<String>) list) {
                    Map abbrevs = NavigationUtils.STREET_SUFFIXES;
                    String trimmed = we1.J0(name).toString();
                    // Splits on runs of whitespace: trimmed "Oak  Ave" yields "Oak" and "Ave";
                    // with no whitespace the whole trimmed name is the only part.
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(trimmed);
                    List parts;
                    if (!matcher.find()) {
                        parts = ListUtils.listOf(trimmed);
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The text after the last match is added too, so n gaps give n+1 parts.
                        pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                        parts = pieces;
                    }
                    ArrayList words = new ArrayList<>((Collection) parts);
                    List singletonList;
                    // A last part of length zero gives the name no variants (an empty list).
                    if (!words.isEmpty() && ((CharSequence) lg.Z(words)).length() != 0) {
                        // Abbreviate the street suffix and, for multi-word names, the leading direction.
                        int lastIndex = words.size() - 1;
                        // The last word is swapped for its STREET_SUFFIXES value when one exists,
                        // otherwise it is kept.
                        String suffix = (String) NavigationUtils.STREET_SUFFIXES.get(lg.g0(words));
                        if (suffix == null) {
                            suffix = (String) lg.g0(words);
                        }
                        words.set(lastIndex, suffix);
                        // The first word goes through DIRECTIONS only when there are at least two
                        // words, so a one-word name is never treated as a direction.
                        if (words.size() > 1) {
                            String direction = (String) NavigationUtils.DIRECTIONS.get(words.get(0));
                            if (direction == null) {
                                direction = (String) words.get(0);
                            }
                            words.set(0, direction);
                        }
                        String join = lg.f0(words, " ", null, null, null, 62);
                        // Both the trimmed original and the rejoined abbreviated form go into the
                        // list, so a label matches whether written in full or with the mapped
                        // abbreviations.
                        singletonList = lg.X((Iterable) ListUtils.listOf(new String[]{we1.J0(name).toString(), join}));
                    } else {
                        singletonList = EmptyRouteList.INSTANCE;
                    }
                    arrayList2.addAll(singletonList);
                }
                List str2 = lg.X(arrayList2);
                // Both layers get the same exclusion list; a layer missing from the style is
                // skipped.
                for (String layerId : (List<String>) ListUtils.listOf(new String[]{"highway-name-minor", "highway-name-major"})) {
                    SymbolLayer layer = (SymbolLayer) style2.getLayerAs(layerId);
                    if (layer != null) {
                        HashMap styleCache = navigator.styleCache;
                        // The original filter is cached on first sight so later runs build on it
                        // rather than on a filter that already holds an older exclusion list;
                        // otherwise exclusions would pile up.
                        Object cached = styleCache.get(layerId);
                        if (cached == null && !styleCache.containsKey(layerId)) {
                            cached = layer.getFilter();
                            styleCache.put(layerId, cached);
                        }
                        Expression it = (Expression) cached;
                        // With names and a base filter, the result keeps the base filter and also
                        // requires the feature's "name" to be outside the list; with names and no
                        // base filter only the name exclusion applies; with neither the layer gets
                        // a literal true filter.
                        if (!str2.isEmpty()) {
                            Expression exclude = Expression.not(Expression.in(Expression.get("name"), Expression.literal(((Collection) str2).toArray(new String[0]))));
                            it = it != null ? Expression.all(it, exclude) : exclude;
                        } else if (it == null) {
                            it = Expression.literal(true);
                        }
                        layer.setFilter(it);
                    }
                }
            }
        }
        ActionCallback onUpdate = navigator.onNavigationChanged;
        RouteStep routeStep = this.nextStep;
        String maneuverArrow;
        // Without a next step the arrow defaults to an up arrow.
        if (routeStep != null) {
            Map map = NavigationUtils.STREET_SUFFIXES;
            maneuverArrow = NavigationUtils.getManeuverArrow(routeStep.maneuver, routeStep.modifier);
        } else {
            maneuverArrow = "\u2191";
        }
        int i = this.distance;
        String distance2 = NavigationUtils.formatDistance(i);
        int invoke3 = this.progress.durationSeconds;
        long j = this.progress.etaMillis;
        boolean z = navigator.followingCamera;
        boolean z2 = navigator.rerouting;
        // customStyle is true for any style URI other than the bundled light style asset.
        boolean customStyle = !fd0.E(navigator.requestedStyleUri, "asset://map_style_google_light.json");
        // Lane directions are parsed only when the distance is 805 or less; otherwise null is
        // passed.
        ArrayList laneDirections = i <= 805 ? navigator.parseLaneDirections(navigator.stepIndex) : null;
        onUpdate.invoke(new HereManeuver(maneuverArrow, distance2, this.primaryText, this.secondaryText, invoke3, j, this.laneCount, this.activeLane, this.targetLane, z, z2, this.title, customStyle, laneDirections));
    }
}
