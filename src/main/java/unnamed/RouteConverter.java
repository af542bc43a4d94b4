/*
 * Converts a navigation session and its polyline points into a single-leg DirectionsRoute for the
 * MapLibre navigation core. buildRoute first makes sure there are at least two geometry points.
 * With two or more session steps it maps each one to a LegStep with its own geometry slice,
 * maneuver, headings, distance and duration; with fewer it builds a depart step over the whole
 * route and a zero-length arrive step. bearingBetween supplies every heading, and leg and route
 * totals are never below 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.maplibre.navigation.core.models.DirectionsRoute;
import org.maplibre.navigation.core.models.LegStep;
import org.maplibre.navigation.core.models.ManeuverModifier;
import org.maplibre.navigation.core.models.RouteLeg;
import org.maplibre.navigation.core.models.StepIntersection;
import org.maplibre.navigation.core.models.StepManeuver;
import org.maplibre.spatialk.geojson.Position;

public abstract class RouteConverter {

    /**
     * Builds a {@link DirectionsRoute} from a list of geometry points and the route's navigation steps.
     *
     * Each step is matched to an index in the geometry and gets the slice of geometry that runs
     * up to the next step.
     */
    public static DirectionsRoute buildRoute(NavSession route, List<GeoPoint> geometryPoints) {
        String routeName = route.via;
        int durationSeconds = route.durationSeconds;
        int totalDistanceMeters = route.distanceMeters;
        ArrayList<RouteStep> routeSteps = route.steps;

        // The encoders always get at least two points. A single point is doubled. With no points,
        // the step coordinates are used when there are two or more steps, the one step's
        // coordinate twice when there is one, and (0, 0) twice when there are none.
        List<GeoPoint> points = geometryPoints;
        if (geometryPoints.size() < 2) {
            if (geometryPoints.size() == 1) {
                points = CheckUtils.listOf(geometryPoints.get(0), geometryPoints.get(0));
            } else if (routeSteps.size() >= 2) {
                points = new ArrayList<>(IterableUtils.sizeOrDefault(routeSteps, 10));
                // Each step contributes its own coordinate, in step order.
                for (RouteStep step : routeSteps) {
                    points.add(new GeoPoint(step.latitude, step.longitude));
                }
            } else if (routeSteps.size() == 1) {
                points = CheckUtils.listOf(
                        new GeoPoint(routeSteps.get(0).latitude, routeSteps.get(0).longitude),
                        new GeoPoint(routeSteps.get(0).latitude, routeSteps.get(0).longitude)
                );
            } else {
                points = CheckUtils.listOf(new GeoPoint(0, 0), new GeoPoint(0, 0));
            }
        }

        String geometry = NavigationUtils.encodePolyline(points);

        List<LegStep> legSteps;
        // With two or more steps each one is mapped to a LegStep; otherwise the else branch builds
        // a synthetic depart and arrive pair.
        if (routeSteps.size() >= 2) {
            int lastIdx = points.size() - 1;
            // Holds where in points each step begins; the loop keeps these indexes non-decreasing
            // and within [0, lastIdx].
            int[] stepStartIndexes = new int[routeSteps.size()];
            int previousStartIndex = 0;

            for (int i = 0; i < routeSteps.size(); i++) {
                RouteStep step = routeSteps.get(i);
                int startIndex;
                // The first step always starts at point 0 and the last at lastIdx, whatever their
                // intersectionIndex says; middle steps use intersectionIndex only if it lies
                // between the previous start and lastIdx.
                if (i == 0) {
                    startIndex = 0;
                } else if (i == routeSteps.size() - 1) {
                    startIndex = lastIdx;
                } else if (previousStartIndex <= step.intersectionIndex && step.intersectionIndex <= lastIdx) {
                    startIndex = step.intersectionIndex;
                } else {
                    // Out-of-range index: use the nearest point at or after the previous step.
                    GeoPoint target = new GeoPoint(step.latitude, step.longitude);
                    // Scanning starts at the previous start so a step never maps before the step
                    // ahead of it, and the strict < keeps the earliest of equally near points.
                    // Example: with 10 points, a middle step with intersectionIndex 2 after a
                    // start of 3 fails the range test, so points 3..9 are scanned and the closest,
                    // say 5, is taken.
                    int scanFrom = MathUtils.coerceIn(previousStartIndex, 0, points.size() - 1);
                    startIndex = scanFrom;
                    double minDistanceMeters = Double.MAX_VALUE;
                    for (int idx = scanFrom; idx < points.size(); idx++) {
                        double distance = NavigationUtils.haversineDistance(target, points.get(idx));
                        if (distance < minDistanceMeters) {
                            minDistanceMeters = distance;
                            startIndex = idx;
                        }
                    }
                }

                // The clamp to [previousStartIndex, lastIdx] guarantees the order; four steps over
                // 10 points might end up with starts 0, 3, 5, 9, never decreasing.
                startIndex = MathUtils.coerceIn(startIndex, previousStartIndex, lastIdx);
                stepStartIndexes[i] = startIndex;
                previousStartIndex = startIndex;
            }

            legSteps = new ArrayList<>(routeSteps.size());
            for (int i = 0; i < routeSteps.size(); i++) {
                RouteStep step = routeSteps.get(i);
                int start = stepStartIndexes[i];
                int end;
                List<GeoPoint> stepGeometry;
                // Because starts never decrease, end is always the next step's start, so
                // consecutive steps share that boundary point.
                if (i < routeSteps.size() - 1) {
                    int nextStart = stepStartIndexes[i + 1];
                    end = nextStart >= start ? nextStart : start;
                } else {
                    end = lastIdx;
                }

                // The last step is a zero-length piece at the final point. Otherwise the slice
                // runs from start to end inclusive, hence end + 1 for subList's exclusive bound.
                // When two steps share a start, the step gets its start point and the one after
                // it, or the same point twice at the end of the list.
                if (i == routeSteps.size() - 1) {
                    stepGeometry = CheckUtils.listOf(points.get(lastIdx), points.get(lastIdx));
                } else if (end > start) {
                    stepGeometry = points.subList(start, end + 1);
                } else {
                    GeoPoint currentPoint = points.get(start);
                    GeoPoint nextPoint = (GeoPoint) ListUtils.getOrNull(start + 1, points);
                    if (nextPoint == null) {
                        nextPoint = currentPoint;
                    }
                    stepGeometry = CheckUtils.listOf(currentPoint, nextPoint);
                }

                // finalHeading is the bearing from the point before the step's start to the start
                // itself. It is 0 for the first step, and also 0 when start is 0, because
                // prevStart is clamped to 0 and bearingBetween returns 0 for identical points.
                double finalHeading = 0.0;
                if (i == 0) {
                    finalHeading = 0.0;
                } else {
                    int prevStart = start - 1;
                    if (prevStart < 0) {
                        prevStart = 0;
                    }
                    GeoPoint previousPoint = (GeoPoint) ListUtils.getOrNull(prevStart, points);
                    if (previousPoint == null) {
                        previousPoint = points.get(0);
                    }
                    finalHeading = bearingBetween(previousPoint, points.get(start));
                }

                // initialHeading is the bearing from the step's first point to its first differing
                // point, skipping repeats; the last step, or a step whose geometry is one repeated
                // point, keeps finalHeading.
                double initialHeading = finalHeading;
                if (i != routeSteps.size() - 1) {
                    GeoPoint startPoint = (GeoPoint) ListUtils.first(stepGeometry);
                    GeoPoint initialNextPoint = null;
                    for (Object next : stepGeometry) {
                        if (!Checks.areEqual((GeoPoint) next, startPoint)) {
                            initialNextPoint = (GeoPoint) next;
                            break;
                        }
                    }
                    if (initialNextPoint == null) {
                        initialNextPoint = (GeoPoint) ListUtils.last(stepGeometry);
                    }
                    if (!Checks.areEqual(startPoint, initialNextPoint)) {
                        initialHeading = bearingBetween(startPoint, initialNextPoint);
                    }
                }

                double stepLatitude = step.latitude;
                double stepLongitude = step.longitude;
                String stepType = step.maneuver;
                GeoPoint location = null;
                // A step at exactly (0.0, 0.0) is treated as having no coordinate and takes the
                // first point of its geometry instead.
                if (stepLatitude != 0.0 || stepLongitude != 0.0) {
                    location = new GeoPoint(stepLatitude, stepLongitude);
                } else {
                    location = (GeoPoint) ListUtils.first(stepGeometry);
                }
                StepManeuver.Type maneuverType = null;
                // depart and arrive are matched case-insensitively at the first and last step;
                // anywhere else they fall into the switch and map to the same types. Unknown types
                // become CONTINUE, and uturn becomes TURN with a UTURN modifier below.
                if (i == 0 && stepType.equalsIgnoreCase("depart")) {
                    maneuverType = StepManeuver.Type.DEPART;
                } else if (i == routeSteps.size() - 1 && stepType.equalsIgnoreCase("arrive")) {
                    maneuverType = StepManeuver.Type.ARRIVE;
                } else {
                    // Locale.US keeps lowercasing independent of the device locale, where for
                    // example Turkish rules would change the letter I.
                    String turnType = stepType.toLowerCase(Locale.US);
                    switch (turnType) {
                        case "merge":
                            maneuverType = StepManeuver.Type.MERGE;
                            break;
                        case "ramp":
                        case "exit":
                            maneuverType = StepManeuver.Type.OFF_RAMP;
                            break;
                        case "keep":
                            maneuverType = StepManeuver.Type.FORK;
                            break;
                        case "arrive":
                            maneuverType = StepManeuver.Type.ARRIVE;
                            break;
                        case "depart":
                            maneuverType = StepManeuver.Type.DEPART;
                            break;
                        case "turn":
                        case "uturn":
                            maneuverType = StepManeuver.Type.TURN;
                            break;
                        case "roundaboutpass": 
                        case "roundaboutenter":
                            maneuverType = StepManeuver.Type.ROUNDABOUT;
                            break;
                        case "roundaboutexit":
                            maneuverType = StepManeuver.Type.EXIT_ROUNDABOUT;
                            break;
                        default:
                            maneuverType = StepManeuver.Type.CONTINUE;
                    }
                }

                String modifier = step.modifier;
                ManeuverModifier.Type modifierType = null;
                // Tests run in order, so the more specific words win: "Sharp Left" gives
                // SHARP_LEFT before the plain left test. "Slight Right" lowers to "slight right",
                // which contains "light" and "right" and gives SLIGHT_RIGHT. A modifier with none
                // of these words yields null.
                if (stepType.equalsIgnoreCase("uturn")) {
                    modifierType = ManeuverModifier.Type.UTURN;
                } else {
                    String lower = modifier.toLowerCase(Locale.US);
                    if (StringUtils.contains(lower, "uturn", false)) {
                        modifierType = ManeuverModifier.Type.UTURN;
                    } else if (StringUtils.contains(lower, "sharp", false) && StringUtils.contains(lower, "left", false)) {
                        modifierType = ManeuverModifier.Type.SHARP_LEFT;
                    } else if (StringUtils.contains(lower, "sharp", false) && StringUtils.contains(lower, "right", false)) {
                        modifierType = ManeuverModifier.Type.SHARP_RIGHT;
                    } else if ((StringUtils.contains(lower, "slight", false) || StringUtils.contains(lower, "light", false)) && StringUtils.contains(lower, "left", false)) {
                        modifierType = ManeuverModifier.Type.SLIGHT_LEFT;
                    } else if ((StringUtils.contains(lower, "slight", false) || StringUtils.contains(lower, "light", false)) && StringUtils.contains(lower, "right", false)) {
                        modifierType = ManeuverModifier.Type.SLIGHT_RIGHT;
                    } else if (StringUtils.contains(lower, "left", false)) {
                        modifierType = ManeuverModifier.Type.LEFT;
                    } else if (StringUtils.contains(lower, "right", false)) {
                        modifierType = ManeuverModifier.Type.RIGHT;
                    } else if (StringUtils.contains(lower, "straight", false)) {
                        modifierType = ManeuverModifier.Type.STRAIGHT;
                    } else {
                        modifierType = null;
                    }
                }

                // Blank names and refs are passed on as null.
                String cleanName = StringUtils.isBlank(step.name) ? null : step.name;
                // Positions are built longitude first, the GeoJSON order.
                StepManeuver maneuver = new StepManeuver(
                        new Position(location.longitude, location.latitude),
                        finalHeading,
                        initialHeading,
                        cleanName,
                        maneuverType,
                        modifierType,
                        null,
                        64,
                        null
                );

                double distanceMeters;
                double rawDistanceMeters = step.distance;
                // The last step has no duration; every other step lasts at least 1 second, so a
                // duration of 0 becomes 1.
                double durationSecondsVal = i == routeSteps.size() - 1 ? 0.0 : (double) (step.duration < 1 ? 1 : step.duration);
                // Distance is 0 for the last step and the given distance when that is positive;
                // otherwise it is the haversine length of the step geometry, with a floor of 1 m.
                if (i == routeSteps.size() - 1) {
                    distanceMeters = 0.0;
                } else if (rawDistanceMeters > 0.0) {
                    distanceMeters = rawDistanceMeters;
                } else {
                    // No distance given: sum the segment lengths of the step geometry.
                    double computed = 0.0;
                    // Adds the haversine length between each pair of neighbouring points; three
                    // points 40 m and 60 m apart give 100, while a repeated point gives 0, which
                    // is raised to 1.
                    for (int segIndex = 0; segIndex < CheckUtils.lastIndex(stepGeometry); segIndex++) {
                        computed += NavigationUtils.haversineDistance(stepGeometry.get(segIndex), stepGeometry.get(segIndex + 1));
                    }
                    if (computed < 1.0) {
                        distanceMeters = 1.0;
                    } else {
                        distanceMeters = computed;
                    }
                }

                // The cast truncates, so a heading of 359.7 becomes 359; the clamp keeps the value
                // within 0..359.
                int initialHeadingValue = MathUtils.coerceIn((int) initialHeading, 0, 359);
                // The single intersection sits at the maneuver location, carries one bearing and
                // one true flag, and is given the step's start index.
                StepIntersection stepIntersection = new StepIntersection(
                        new Position(location.longitude, location.latitude),
                        CollectionUtils.singletonList(Integer.valueOf(initialHeadingValue)),
                        null,
                        CollectionUtils.singletonList(true),
                        null,
                        0,
                        null,
                        start,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8020,
                        null
                );
                List<StepIntersection> intersections = CollectionUtils.singletonList(stepIntersection);

                legSteps.add(new LegStep(
                        NavigationUtils.encodePolyline(stepGeometry),
                        distanceMeters,
                        durationSecondsVal,
                        null,
                        null,
                        null,
                        StringUtils.isBlank(step.ref) ? null : step.ref,
                        null,
                        null,
                        "driving",
                        null,
                        null,
                        null,
                        maneuver,
                        null,
                        null,
                        "right",
                        durationSecondsVal,
                        intersections,
                        null,
                        581048,
                        null
                ));
            }
        } else {
            // After the fallback above, points always has at least two entries, so points.get(1)
            // exists and the heading runs from the first point to the second, or is 0 if they
            // coincide.
            GeoPoint start = (GeoPoint) ListUtils.first(points);
            GeoPoint end = (GeoPoint) ListUtils.last(points);
            double heading = bearingBetween(start, 1 < points.size() ? points.get(1) : end);
            double startHeading = heading;
            double endHeading = heading;
            String geometryValue = NavigationUtils.encodePolyline(points);
            String maneuverName = StringUtils.isBlank(routeName) ? null : routeName;
            StepManeuver startManeuver = new StepManeuver(
                    new org.maplibre.spatialk.geojson.Position(start.longitude, start.latitude),
                    0.0,
                    startHeading,
                    "Continue on route",
                    StepManeuver.Type.DEPART,
                    ManeuverModifier.Type.STRAIGHT,
                    null,
                    64,
                    null
                );
                // The depart step carries the route's whole distance and duration, each at least
                // 1; the name slot gets the route name, or null if it is blank.
                double durationMeters = totalDistanceMeters < 1 ? 1.0 : totalDistanceMeters;
                double stepDurationSeconds = durationSeconds < 1 ? 1.0 : durationSeconds;
                // Two steps result: the depart step over the whole geometry, then a zero-length
                // arrive step at the last point with no distance or duration, its intersection
                // indexed at points.size() - 1.
                legSteps = CheckUtils.listOf(
                    new LegStep(
                        geometryValue,
                        durationMeters,
                        stepDurationSeconds,
                        null,
                        null,
                        null,
                        maneuverName,
                        null,
                        null,
                        "driving",
                        null,
                        null,
                        null,
                        startManeuver,
                        null,
                        null,
                        "right",
                        stepDurationSeconds,
                        CollectionUtils.singletonList(
                            new StepIntersection(
                                new org.maplibre.spatialk.geojson.Position(start.longitude, start.latitude),
                                CollectionUtils.singletonList(Integer.valueOf(MathUtils.coerceIn((int) startHeading, 0, 359))),
                                null,
                                CollectionUtils.singletonList(true),
                                null,
                                0,
                                null,
                                0,
                                null,
                                null,
                                null,
                                null,
                                null,
                                8020,
                                null
                            )
                        ),
                        null,
                        581048,
                        null
                    ),
                    new LegStep(
                        NavigationUtils.encodePolyline(CheckUtils.listOf(end, end)),
                        0.0,
                        0.0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        "driving",
                        null,
                        null,
                        null,
                        new StepManeuver(
                            new org.maplibre.spatialk.geojson.Position(end.longitude, end.latitude),
                            endHeading,
                            endHeading,
                            "Arrive at destination",
                            StepManeuver.Type.ARRIVE,
                            null,
                            null,
                            64,
                            null
                        ),
                        null,
                        null,
                        "right",
                        0.0,
                        CollectionUtils.singletonList(
                            new StepIntersection(
                                new org.maplibre.spatialk.geojson.Position(end.longitude, end.latitude),
                                CollectionUtils.singletonList(Integer.valueOf(MathUtils.coerceIn((int) endHeading, 0, 359))),
                                null,
                                CollectionUtils.singletonList(true),
                                0,
                                null,
                                null,
                                points.size() - 1,
                                null,
                                null,
                                null,
                                null,
                                null,
                                8036,
                                null
                            )
                        ),
                        null,
                        581048,
                        null
                    )
                );
        }

        // Leg and route totals use the same floor of 1, so a route reported as 0 m and 0 s still
        // gets 1 m and 1 s.
        double legDistanceMeters = totalDistanceMeters < 1 ? 1.0 : totalDistanceMeters;
        double legDurationSeconds = durationSeconds < 1 ? 1.0 : durationSeconds;
        String legName = StringUtils.isBlank(routeName) ? null : routeName;
        RouteLeg leg = new RouteLeg(
            legDistanceMeters,
            legDurationSeconds,
            legSteps,
            null,
            legName,
            null,
            null,
            null,
            null,
            null,
            1000,
            null
        );
        // The route reuses the whole-route polyline and the leg totals, with a single leg.
        return new DirectionsRoute(
            geometry,
            CollectionUtils.singletonList(leg),
            legDistanceMeters,
            legDurationSeconds,
            null,
            null,
            null,
            null,
            "en-US",
            240,
            null
        );
    }

    /** Initial bearing from {@code from} to {@code to} in degrees [0, 360). */
    public static double bearingBetween(GeoPoint from, GeoPoint to) {
        double lat1 = from.latitude;
        double lon1 = from.longitude;
        double lat2 = to.latitude;
        double lon2 = to.longitude;
        // Identical points have no direction, so 0 is returned rather than computed.
        if (lat1 == lat2 && lon1 == lon2) return 0.0;
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lon2 - lon1);
        // y and x are the east and north components of the great-circle initial bearing. atan2
        // gives -180..180, and adding 360 then taking the remainder maps that to [0, 360).
        // Example: from (0, 0) to (0, 1), y is positive and x is 0, which gives 90, due east.
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.cos(dl) * (Math.cos(p2) * Math.sin(p1));
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }
}
