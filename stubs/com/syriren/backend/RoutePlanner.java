/*
 * Stand-in for the routing engines behind the app's backend (Google large-vehicle routes and HERE
 * bus routes): lays a street-grid path from the origin through the stops (Google goes north-south
 * first on each leg, HERE east-west first), with turn steps at the corners, an encoded polyline
 * (1e5), distance, a duration from the distance and the vehicle, speed limits and a route token;
 * optimises the stop order (nearest neighbour, last stop kept last); finds places along a route;
 * lays out the traffic controls at turns and the cameras along a route.
 */
package com.syriren.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each step and speed limit that route emits stores the index of the path point where its run
 * starts, and the path goes out as the polyline. Those indices therefore line up with the points
 * decode returns, since decode yields one point per encoded point, rounded to 1e5 degrees. route
 * visits points in the order it is given. It copies stopOrder, such as the list optimise returns,
 * unchanged into stopIndices. The decoded point list is what alongRoute and cameras read, while
 * controls takes JSON points with lat, lng, an optional bearing and a stepIndex.
 */
final class RoutePlanner {
    /** A point every this many metres along a straight run of a leg. */
    private static final double STEP_METERS = 250;
    private static final double CITY_MPH = 25;
    private static final double ROAD_MPH = 45;

    private RoutePlanner() {
    }

    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371008.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Visiting order of stops: nearest next from the origin, the last stop kept as destination. */
    static List<Integer> optimise(double[] origin, List<double[]> stops) {
        List<Integer> order = new ArrayList<>();
        List<Integer> left = new ArrayList<>();
        for (int i = 0; i < stops.size() - 1; i++) {
            left.add(i);
        }
        double[] at = origin;
        while (!left.isEmpty()) {
            int best = 0;
            for (int i = 1; i < left.size(); i++) {
                double[] s = stops.get(left.get(i)), b = stops.get(left.get(best));
                if (distance(at[0], at[1], s[0], s[1]) < distance(at[0], at[1], b[0], b[1])) {
                    best = i;
                }
            }
            at = stops.get(left.get(best));
            order.add(left.remove(best));
        }
        order.add(stops.size() - 1);
        return order;
    }

    /**
     * One route through points (origin first) for engine "google" or "here". detour > 0 bends
     * each leg out sideways by that share of its length, for an alternative. vehicle may be null.
     */
    static JSONObject route(String engine, List<double[]> points, List<String> names, List<Integer> stopOrder,
            JSONObject vehicle, double detour, String label) throws JSONException {
        boolean here = engine.equals("here");
        List<double[]> path = new ArrayList<>();
        JSONArray steps = new JSONArray();
        JSONArray limits = new JSONArray();
        path.add(points.get(0));
        double total = 0, seconds = 0;
        double factor = speedFactor(vehicle) * (here ? 0.96 : 1.0);
        String firstStreet = null;
        for (int leg = 1; leg < points.size(); leg++) {
            double[] from = points.get(leg - 1), to = points.get(leg);
            List<double[]> corners = new ArrayList<>();
            if (detour > 0) {
                double mLat = (from[0] + to[0]) / 2 - (to[1] - from[1]) * detour, mLng = (from[1] + to[1]) / 2 + (to[0] - from[0]) * detour;
                corners.add(here ? new double[] {from[0], mLng} : new double[] {mLat, from[1]});
                corners.add(new double[] {mLat, mLng});
                corners.add(here ? new double[] {mLat, to[1]} : new double[] {to[0], mLng});
            } else {
                corners.add(here ? new double[] {from[0], to[1]} : new double[] {to[0], from[1]});
            }
            corners.add(to);
            double[] at = from;
            for (int c = 0; c < corners.size(); c++) {
                double[] next = corners.get(c);
                double run = distance(at[0], at[1], next[0], next[1]);
                if (run < 1) {
                    continue;
                }
                String street = streetName(here, leg, c, next);
                if (firstStreet == null) {
                    firstStreet = street;
                }
                int startIndex = path.size() - 1;
                double mph = run > 1500 ? ROAD_MPH : CITY_MPH;
                String maneuver, modifier, instruction;
                if (steps.length() == 0) {
                    maneuver = "depart";
                    modifier = compass(at, next);
                    instruction = "Head " + modifier + " on " + street;
                } else {
                    double[] before = path.size() > 1 ? path.get(path.size() - 2) : at;
                    modifier = turn(bearing(before, at), bearing(at, next));
                    maneuver = "turn";
                    instruction = "Turn " + modifier + " onto " + street;
                }
                double runSeconds = run / (mph * 0.44704 * factor);
                steps.put(step(maneuver, modifier, instruction, street, here ? "" : "US " + (20 + leg), run, runSeconds,
                        startIndex, at, (int) mph));
                limits.put(new JSONObject().put("pointIndex", startIndex).put("speed", (int) mph));
                int parts = Math.max(1, (int) Math.ceil(run / STEP_METERS));
                for (int k = 1; k <= parts; k++) {
                    double t = (double) k / parts;
                    path.add(new double[] {at[0] + (next[0] - at[0]) * t, at[1] + (next[1] - at[1]) * t});
                }
                total += run;
                seconds += runSeconds;
                at = next;
            }
            boolean last = leg == points.size() - 1;
            String stopName = names.get(leg - 1);
            steps.put(step(last ? "arrive" : "waypoint", "", (last ? "Arrive at " : "Stop at ") + stopName, stopName, "", 0, 0,
                    path.size() - 1, to, null));
        }
        JSONArray notices = new JSONArray();
        boolean warning = false;
        String level = "";
        if (vehicle != null && !vehicle.optBoolean("avoidTolls") && total > 30000) {
            notices.put("Route includes toll roads");
        }
        if (vehicle != null && vehicle.optDouble("heightIn", 0) > 162) {
            warning = true;
            level = vehicle.optDouble("heightIn", 0) > 168 ? "hard" : "soft";
            notices.put("Low clearance along the route: check posted heights");
        }
        JSONArray indices = new JSONArray();
        for (int i : stopOrder) {
            indices.put(i);
        }
        return new JSONObject().put("token", (here ? "here-" : "lvr-") + UUID.randomUUID())
                .put("engine", engine).put("polyline", encode(path)).put("durationSeconds", (int) Math.round(seconds))
                .put("distanceMeters", (int) Math.round(total)).put("via", firstStreet == null ? "" : firstStreet)
                .put("notices", notices).put("hasWarning", warning).put("warningLevel", level)
                .put("stopIndices", indices).put("steps", steps).put("speedLimits", limits).put("label", label);
    }

    /** Heavier, taller and longer vehicles drive slower: 1.0 for a car-sized vehicle, down to 0.75. */
    static double speedFactor(JSONObject vehicle) {
        if (vehicle == null) {
            return 1.0;
        }
        double factor = 1.0;
        factor -= Math.min(0.12, vehicle.optDouble("weightTons", 0) / 300);
        factor -= vehicle.optDouble("lengthFt", 0) > 40 ? 0.06 : 0;
        factor -= vehicle.optJSONArray("trailers") != null ? 0.03 * vehicle.optJSONArray("trailers").length() : 0;
        return Math.max(0.75, factor);
    }

    private static JSONObject step(String maneuver, String modifier, String instruction, String name, String ref, double meters,
            double seconds, int pointIndex, double[] at, Integer speedLimit) throws JSONException {
        JSONObject step = new JSONObject().put("maneuver", maneuver).put("modifier", modifier).put("instruction", instruction)
                .put("name", name).put("ref", ref).put("distance", (int) Math.round(meters)).put("duration", (int) Math.round(seconds))
                .put("pointIndex", pointIndex).put("lat", at[0]).put("lng", at[1]).put("intersectionIndex", pointIndex);
        if (speedLimit != null) {
            step.put("speedLimit", speedLimit.intValue());
        }
        return step;
    }

    private static String streetName(boolean here, int leg, int corner, double[] at) {
        String[] names = here ? new String[] {"Colfax Ave", "Broadway", "Speer Blvd", "Alameda Ave", "Federal Blvd"}
                : new String[] {"Main St", "Market St", "Lincoln St", "Park Ave", "Central Ave"};
        return names[Math.abs((leg * 3 + corner + (int) (at[0] * 1000)) % names.length)];
    }

    static double bearing(double[] a, double[] b) {
        double p1 = Math.toRadians(a[0]), p2 = Math.toRadians(b[0]), dl = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dl) * Math.cos(p2), x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    private static String compass(double[] a, double[] b) {
        String[] names = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};
        return names[(int) Math.round(bearing(a, b) / 45) % 8];
    }

    private static String turn(double before, double after) {
        double delta = (after - before + 540) % 360 - 180;
        if (Math.abs(delta) < 20) {
            return "straight";
        }
        String side = delta > 0 ? "right" : "left";
        return Math.abs(delta) < 60 ? "slight " + side : Math.abs(delta) > 150 ? "uturn" : side;
    }

    static String encode(List<double[]> path) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : path) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    static List<double[]> decode(String polyline) {
        List<double[]> points = new ArrayList<>();
        int index = 0;
        long lat = 0, lng = 0;
        while (index < polyline.length()) {
            long[] delta = new long[2];
            for (int k = 0; k < 2; k++) {
                long result = 0;
                int shift = 0, b;
                do {
                    b = polyline.charAt(index++) - 63;
                    result |= (long) (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20 && index < polyline.length());
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }
            lat += delta[0];
            lng += delta[1];
            points.add(new double[] {lat / 1e5, lng / 1e5});
        }
        return points;
    }

    /**
     * Places of the list that lie within 3 km of the route ahead of position, nearest ahead first:
     * time ahead along the route, and the detour there and back at city speed.
     */
    static JSONArray alongRoute(List<double[]> route, double[] position, List<JSONObject> places) throws JSONException {
        double[] along = new double[route.size()];
        for (int i = 1; i < route.size(); i++) {
            double[] a = route.get(i - 1), b = route.get(i);
            along[i] = along[i - 1] + distance(a[0], a[1], b[0], b[1]);
        }
        int from = 0;
        if (position != null) {
            for (int i = 1; i < route.size(); i++) {
                double[] p = route.get(i), f = route.get(from);
                if (distance(position[0], position[1], p[0], p[1]) < distance(position[0], position[1], f[0], f[1])) {
                    from = i;
                }
            }
        }
        double speed = ROAD_MPH * 0.44704;
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject place : places) {
            double lat = place.getDouble("lat"), lng = place.getDouble("lng");
            int nearest = -1;
            double off = Double.MAX_VALUE;
            for (int i = from; i < route.size(); i++) {
                double d = distance(lat, lng, route.get(i)[0], route.get(i)[1]);
                if (d < off) {
                    off = d;
                    nearest = i;
                }
            }
            if (nearest < 0 || off > 3000) {
                continue;
            }
            found.add(new JSONObject().put("placeId", place.getString("placeId")).put("name", place.getString("name"))
                    .put("detail", place.optString("address")).put("lat", lat).put("lng", lng)
                    .put("aheadSeconds", (int) Math.round((along[nearest] - along[from]) / speed))
                    .put("detourSeconds", (int) Math.round(2 * off / (CITY_MPH * 0.44704))));
        }
        found.sort((a, b) -> Integer.compare(a.optInt("aheadSeconds"), b.optInt("aheadSeconds")));
        JSONArray out = new JSONArray();
        for (int i = 0; i < found.size() && i < 10; i++) {
            out.put(found.get(i));
        }
        return out;
    }

    /**
     * The traffic control at each turn: the point 30 m on along its bearing, a signal where the
     * turn's grid cell is even and a stop sign where it is odd, with the turn lanes of the
     * approach (lanes split by '|', a lane's directions by ';'): three lanes at a signal, two at a
     * stop sign.
     */
    static JSONArray controls(JSONArray points) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = 0; i < points.length(); i++) {
            JSONObject p = points.getJSONObject(i);
            double lat = p.getDouble("lat"), lng = p.getDouble("lng"), b = Math.toRadians(p.optDouble("bearing", 0));
            double cLat = lat + 30 * Math.cos(b) / 111320.0, cLng = lng + 30 * Math.sin(b) / (111320.0 * Math.cos(Math.toRadians(lat)));
            long cell = Math.round(cLat * 500) + Math.round(cLng * 500);
            out.put(new JSONObject().put("type", cell % 2 == 0 ? "signal" : "stop").put("lat", cLat).put("lng", cLng)
                    .put("stepIndex", p.optInt("stepIndex"))
                    .put("lanes", cell % 2 == 0 ? "left|through|through;right" : "left;through|through;right"));
        }
        return out;
    }

    /** A camera every 2 km along the route, its kind taken in turn from the kinds the map draws. */
    static JSONArray cameras(List<double[]> route) throws JSONException {
        String[] kinds = {"redlight", "buslane", "weight", "lanecam", "entrance", "overtaking", "othercam"};
        JSONArray out = new JSONArray();
        double run = 0;
        for (int i = 1; i < route.size(); i++) {
            double[] a = route.get(i - 1), b = route.get(i);
            run += distance(a[0], a[1], b[0], b[1]);
            if (run >= 2000) {
                run = 0;
                out.put(new JSONObject().put("type", kinds[out.length() % kinds.length]).put("lat", b[0]).put("lng", b[1]));
            }
        }
        return out;
    }

    static String money(double dollars) {
        return String.format(Locale.US, "$%.2f", dollars);
    }
}
