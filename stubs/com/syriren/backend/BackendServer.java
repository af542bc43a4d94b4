/*
 * Stand-in for the app's own backend (the server behind unnamed/RouteFetcher), for runs and tests
 * on this machine: a JDK HTTP server on 127.0.0.1 that computes each answer from the request and
 * what it keeps in memory. Routes come from RoutePlanner; places from places.tsv, invite codes from
 * invites.tsv and the latest version from version.json beside this file; the traffic controls at
 * turns and the cameras along a route are laid out by RoutePlanner. Every route handed out is kept
 * by its token, which GET /routes/token resolves (for the route-token server stand-in, aco.r's
 * RouteTokenServer). Sign-in is a plain
 * stand-in: an emailed code is printed to this server's log; Google ID tokens are refused.
 * Billing answers unpaid: accounts start with no credits and checkout and the billing portal are
 * refused; grantCredits is for test code only. main starts it on the given port (0: a free one)
 * and prints its base URL.
 */
package com.syriren.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    /** Route directions cost one half credit, a trip start another. */
    private static final int HALF = 1;

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<JSONObject> places = new ArrayList<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final JSONObject version;
    private final SecureRandom random = new SecureRandom();

    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, JSONObject> trips = new LinkedHashMap<>();
    private final List<JSONObject> tripLogs = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();
    /** Every route handed out, by its token, for the route-token server stand-in to resolve. */
    private final Map<String, JSONObject> routesByToken = new HashMap<>();

    private static final class Account {
        final String email;
        int creditHalves;
        boolean paid;

        Account(String email) {
            this.email = email;
        }
    }

    private static final class Invite {
        final String code;
        final int total;
        int used;
        final String label;

        Invite(String code, int total, int used, String label) {
            this.code = code;
            this.total = total;
            this.used = used;
            this.label = label;
        }
    }

    /** One metered call of a device: "route", "start" or "search", with what it cost us. */
    private static final class Event {
        final String deviceId;
        final String kind;
        final double cost;
        final LocalDate day;

        Event(String deviceId, String kind, double cost) {
            this.deviceId = deviceId;
            this.kind = kind;
            this.cost = cost;
            this.day = LocalDate.now(ZoneId.systemDefault());
        }
    }

    /** Loads the data files from dataDir and listens on 127.0.0.1:port (0 picks a free port). */
    public BackendServer(int port, Path dataDir) throws IOException {
        try {
            for (String line : Files.readAllLines(dataDir.resolve("places.tsv"), StandardCharsets.UTF_8)) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length < 6) {
                    continue;
                }
                places.add(new JSONObject().put("placeId", f[0]).put("name", f[1]).put("category", f[2]).put("address", f[3])
                        .put("lat", Double.parseDouble(f[4])).put("lng", Double.parseDouble(f[5])));
            }
            for (String line : Files.readAllLines(dataDir.resolve("invites.tsv"), StandardCharsets.UTF_8)) {
                String[] f = line.split("\t");
                if (line.startsWith("#") || f.length < 4) {
                    continue;
                }
                invites.put(f[0], new Invite(f[0], Integer.parseInt(f[1]), Integer.parseInt(f[2]), f[3]));
            }
            version = new JSONObject(new String(Files.readAllBytes(dataDir.resolve("version.json")), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Loads the data files from stubs/com/syriren/backend under the working directory. */
    public BackendServer(int port) throws IOException {
        this(port, Paths.get("stubs", "com", "syriren", "backend"));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** For test code only: gives the account of email (made if new) credits. */
    public synchronized void grantCredits(String email, double credits) {
        Account account = accounts.computeIfAbsent(email.trim().toLowerCase(Locale.ROOT), Account::new);
        account.creditHalves += (int) Math.round(credits * 2);
        account.paid = true;
    }

    /** The sign-in code last sent to email, as the log shows it; null if none is pending. */
    public synchronized String sentCode(String email) {
        return sentCodes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    /** The trip logs received, oldest first. */
    public synchronized List<JSONObject> tripLogs() {
        return new ArrayList<>(tripLogs);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.start();
        System.out.println(server.baseUrl());
        System.out.flush();
    }

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            JSONObject body = new JSONObject();
            if (exchange.getRequestMethod().equals("POST")) {
                try (InputStream in = exchange.getRequestBody()) {
                    String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
                    if (!text.isEmpty()) {
                        body = new JSONObject(text);
                    }
                }
            }
            synchronized (this) {
                answer = route(exchange, query(exchange.getRequestURI().getRawQuery()), body).toString();
            }
        } catch (Failure e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = error("Bad request: " + e.getMessage());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String message) {
        try {
            return new JSONObject().put("error", message).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }

    private JSONObject route(HttpExchange exchange, Map<String, String> query, JSONObject body) throws Failure, JSONException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String device = header(exchange, "X-Device-Id");
        switch (method + " " + path) {
            case "POST /routes":
                return routes(exchange, device, body);
            case "POST /trips/start":
                return startTrip(exchange, device, body);
            case "POST /eta/trip":
                return tripLog(body);
            case "GET /usage":
                return usage(exchange, device);
            case "GET /places/autocomplete":
                return autocomplete(device, query);
            case "GET /places/details":
                return place(query.get("placeId"));
            case "GET /places/reverse":
                return reverse(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lng")));
            case "GET /routes/token":
                return routeByToken(query.get("token"));
            case "POST /routes/search":
                return searchAlong(device, body);
            case "POST /route/controls":
                return new JSONObject().put("controls", RoutePlanner.controls(body.getJSONArray("points")));
            case "POST /route/cameras":
                return new JSONObject().put("cameras", RoutePlanner.cameras(RoutePlanner.decode(body.getString("polyline"))));
            case "POST /auth/email/send":
                return sendCode(body.optString("email").trim().toLowerCase(Locale.ROOT));
            case "POST /auth/email/verify":
                return verify(body.optString("email").trim().toLowerCase(Locale.ROOT), body.optString("code").trim());
            case "POST /auth/invite":
                return invite(body.optString("code").trim().toUpperCase(Locale.ROOT));
            case "POST /auth/google":
                throw new Failure(401, "Google sign-in is not available on this server. Use your email instead.");
            case "POST /billing/topup":
                throw new Failure(503, "Checkout is not available right now.");
            case "POST /billing/portal":
                throw new Failure(503, "The billing portal is not available right now.");
            case "GET /app/version":
                return new JSONObject().put("code", version.getInt("code")).put("name", version.getString("name"))
                        .put("notes", version.optString("notes")).put("url", "http://" + header(exchange, "Host") + version.optString("path"));
            default:
                throw new Failure(404, "No such call: " + method + " " + path);
        }
    }

    /** The account of the bearer token, or null without one; an unknown token is refused. */
    private Account account(HttpExchange exchange) throws Failure {
        String auth = header(exchange, "Authorization");
        if (!auth.startsWith("Bearer ")) {
            return null;
        }
        String email = sessions.get(auth.substring(7).trim());
        if (email == null) {
            throw new Failure(401, "Your session has ended. Sign in again.");
        }
        return accounts.get(email);
    }

    private Invite knownInvite(HttpExchange exchange) {
        String code = header(exchange, "X-Invite-Code").toUpperCase(Locale.ROOT);
        return code.isEmpty() ? null : invites.get(code);
    }

    /** Takes halves from the caller's credits or invite trial; 401 without either, 402 when used up. */
    private int charge(HttpExchange exchange, int halves) throws Failure {
        Account account = account(exchange);
        if (account != null) {
            if (account.creditHalves < halves) {
                throw new Failure(402, account.paid ? "0 credits remaining. Buy credits, then tap Refresh."
                        : "No free credits remaining. Subscribe, then tap Refresh.");
            }
            account.creditHalves -= halves;
            return account.creditHalves;
        }
        Invite invite = knownInvite(exchange);
        if (invite == null) {
            throw new Failure(401, "Sign in to continue.");
        }
        if (invite.total - invite.used < 1) {
            throw new Failure(402, "Your invite trial is used up. Sign in with your email to continue.");
        }
        invite.used++;
        return (invite.total - invite.used) * 2;
    }

    private JSONObject routes(HttpExchange exchange, String device, JSONObject body) throws Failure, JSONException {
        JSONObject originJson = body.getJSONObject("origin");
        double[] origin = {originJson.getDouble("lat"), originJson.getDouble("lng")};
        JSONArray stopsJson = body.getJSONArray("stops");
        if (stopsJson.length() == 0) {
            throw new Failure(400, "Add a destination first.");
        }
        // A reroute or added stop inside a started trip is not charged again.
        String tripId = body.optString("tripId", "");
        if (tripId.isEmpty() || !trips.containsKey(tripId)) {
            charge(exchange, HALF);
        }
        List<double[]> stops = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < stopsJson.length(); i++) {
            JSONObject stop = stopsJson.getJSONObject(i);
            stops.add(new double[] {stop.getDouble("lat"), stop.getDouble("lng")});
            names.add(stop.optString("name", "stop " + (i + 1)));
        }
        List<Integer> order = new ArrayList<>();
        if (body.optBoolean("optimize") && stops.size() >= 3) {
            order = RoutePlanner.optimise(origin, stops);
        } else {
            for (int i = 0; i < stops.size(); i++) {
                order.add(i);
            }
        }
        List<double[]> points = new ArrayList<>();
        List<String> orderedNames = new ArrayList<>();
        points.add(origin);
        for (int i : order) {
            points.add(stops.get(i));
            orderedNames.add(names.get(i));
        }
        JSONObject vehicle = body.optJSONObject("vehicle");
        boolean alternatives = body.optBoolean("alternatives");
        JSONArray google = new JSONArray(), here = new JSONArray();
        google.put(RoutePlanner.route("google", points, orderedNames, order, vehicle, 0, "Fastest"));
        here.put(RoutePlanner.route("here", points, orderedNames, order, vehicle, 0, "Bus route"));
        if (alternatives) {
            google.put(RoutePlanner.route("google", points, orderedNames, order, vehicle, 0.18, "Alternative"));
            here.put(RoutePlanner.route("here", points, orderedNames, order, vehicle, 0.18, "Alternative"));
        }
        String engine = body.optString("engine", "auto");
        String note = null;
        if (engine.equals("auto")) {
            int g = google.getJSONObject(0).getInt("durationSeconds"), h = here.getJSONObject(0).getInt("durationSeconds");
            int minutes = body.optInt("autoMinMinutes", 5), percent = body.optInt("autoMinPercent", 15);
            boolean hereWins = g - h >= minutes * 60 && (g - h) * 100 >= percent * g;
            engine = hereWins ? "here" : "google";
            note = hereWins ? "HERE Bus is " + Math.round((g - h) / 60.0) + " min faster" : null;
        }
        for (JSONArray list : new JSONArray[] {google, here}) {
            for (int i = 0; i < list.length(); i++) {
                routesByToken.put(list.getJSONObject(i).getString("token"), list.getJSONObject(i));
            }
        }
        events.add(new Event(device, "route", 0.01 * (google.length() + here.length())));
        return new JSONObject().put("engine", engine).put("note", note == null ? JSONObject.NULL : note)
                .put("token", body.optString("requestId", UUID.randomUUID().toString()))
                .put("routes", engine.equals("here") ? here : google).put("googleRoutes", google).put("hereRoutes", here);
    }

    /** A route handed out before, by its token (route tokens are resolved without sign-in). */
    private JSONObject routeByToken(String token) throws Failure {
        JSONObject route = token == null ? null : routesByToken.get(token);
        if (route == null) {
            throw new Failure(404, "No route for this token.");
        }
        return route;
    }

    private JSONObject startTrip(HttpExchange exchange, String device, JSONObject body) throws Failure, JSONException {
        int left = charge(exchange, HALF);
        String tripId = "trip-" + UUID.randomUUID();
        trips.put(tripId, new JSONObject().put("deviceId", device).put("stopCount", body.optInt("stopCount"))
                .put("destName", body.optString("destName")).put("routeSessionId", body.optString("routeSessionId"))
                .put("dest", body.optJSONObject("dest")).put("startedAt", System.currentTimeMillis()));
        events.add(new Event(device, "start", 0));
        return new JSONObject().put("creditsHalves", left).put("hereTripToken", tripId);
    }

    private JSONObject tripLog(JSONObject body) throws Failure {
        if (body.optString("tripId").trim().isEmpty()) {
            throw new Failure(400, "A trip log needs its tripId.");
        }
        tripLogs.add(body);
        return new JSONObject();
    }

    private JSONObject usage(HttpExchange exchange, String device) throws Failure, JSONException {
        Account account = account(exchange);
        LocalDate today = LocalDate.now(ZoneId.systemDefault());
        int[] day = new int[3], month = new int[3];
        double dayCost = 0, monthCost = 0, allCost = 0;
        for (Event event : events) {
            if (!event.deviceId.equals(device)) {
                continue;
            }
            int kind = event.kind.equals("route") ? 0 : event.kind.equals("start") ? 1 : 2;
            allCost += event.cost;
            if (event.day.getYear() == today.getYear() && event.day.getMonth() == today.getMonth()) {
                month[kind]++;
                monthCost += event.cost;
                if (event.day.equals(today)) {
                    day[kind]++;
                    dayCost += event.cost;
                }
            }
        }
        JSONObject out = new JSONObject()
                .put("today", new JSONObject().put("cost", RoutePlanner.money(dayCost)).put("routes", day[0]).put("navStops", day[1]).put("searches", day[2]))
                .put("month", new JSONObject().put("cost", RoutePlanner.money(monthCost)).put("routes", month[0]).put("navStops", month[1]).put("searches", month[2]))
                .put("allTimeCost", RoutePlanner.money(allCost));
        Invite invite = knownInvite(exchange);
        if (invite != null) {
            out.put("invite", new JSONObject().put("remaining", Math.max(0, invite.total - invite.used)).put("total", invite.total).put("label", invite.label));
        }
        if (account != null) {
            out.put("account", accountJson(account));
            out.put("refreshedToken", header(exchange, "Authorization").substring(7).trim());
        }
        return out;
    }

    /** A paid account (credits given by test code) counts as subscribed: the app shows its credits then. */
    private static JSONObject accountJson(Account account) throws JSONException {
        double credits = account.creditHalves / 2.0;
        String text = account.creditHalves % 2 == 0 ? String.valueOf(account.creditHalves / 2) : String.valueOf(credits);
        return new JSONObject().put("email", account.email).put("paid", account.paid).put("subscribed", account.paid)
                .put("freeCredits", 0).put("remainingCredits", credits).put("creditsText", text)
                .put("label", account.paid ? "Credits" : "Free plan");
    }

    private JSONObject autocomplete(String device, Map<String, String> query) throws Failure, JSONException {
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            throw new Failure(400, "Type a place to search for.");
        }
        List<JSONObject> found = matching(q);
        if (query.containsKey("lat") && query.containsKey("lng")) {
            double lat = Double.parseDouble(query.get("lat")), lng = Double.parseDouble(query.get("lng"));
            found.sort((a, b) -> Double.compare(RoutePlanner.distance(lat, lng, a.optDouble("lat"), a.optDouble("lng")),
                    RoutePlanner.distance(lat, lng, b.optDouble("lat"), b.optDouble("lng"))));
        }
        JSONArray out = new JSONArray();
        for (int i = 0; i < found.size() && i < 8; i++) {
            JSONObject p = found.get(i);
            out.put(new JSONObject().put("placeId", p.getString("placeId")).put("title", p.getString("name"))
                    .put("subtitle", p.getString("address")).put("description", p.getString("name") + ", " + p.getString("address")));
        }
        events.add(new Event(device, "search", 0.003));
        return new JSONObject().put("suggestions", out);
    }

    /** Places whose name, category or address contains every word of q. */
    private List<JSONObject> matching(String q) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject place : places) {
            String text = (place.optString("name") + " " + place.optString("category") + " " + place.optString("address")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : q.split("\\s+")) {
                all &= text.contains(word);
            }
            if (all) {
                found.add(place);
            }
        }
        return found;
    }

    private JSONObject place(String placeId) throws Failure {
        for (JSONObject place : places) {
            if (place.optString("placeId").equals(placeId)) {
                return place;
            }
        }
        throw new Failure(404, "Place not found.");
    }

    /** The nearest known place within 500 m. */
    private JSONObject reverse(double lat, double lng) throws Failure {
        JSONObject best = null;
        double bestDistance = 500;
        for (JSONObject place : places) {
            double d = RoutePlanner.distance(lat, lng, place.optDouble("lat"), place.optDouble("lng"));
            if (d <= bestDistance) {
                best = place;
                bestDistance = d;
            }
        }
        if (best == null) {
            throw new Failure(404, "No address found here.");
        }
        return best;
    }

    private JSONObject searchAlong(String device, JSONObject body) throws Failure, JSONException {
        String q = body.optString("query").trim().toLowerCase(Locale.ROOT);
        String polyline = body.optString("polyline");
        if (q.isEmpty() || polyline.isEmpty()) {
            throw new Failure(400, "Nothing to search for.");
        }
        JSONObject at = body.optJSONObject("position");
        double[] position = at == null ? null : new double[] {at.getDouble("lat"), at.getDouble("lng")};
        events.add(new Event(device, "search", 0.003));
        return new JSONObject().put("stops", RoutePlanner.alongRoute(RoutePlanner.decode(polyline), position, matching(q)));
    }

    private JSONObject sendCode(String email) throws Failure, JSONException {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(400, "Enter a valid email address.");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        sentCodes.put(email, code);
        System.out.println("[backend] sign-in code for " + email + ": " + code);
        return new JSONObject().put("sent", true);
    }

    private JSONObject verify(String email, String code) throws Failure, JSONException {
        String expected = sentCodes.get(email);
        if (expected == null || !expected.equals(code)) {
            throw new Failure(401, "That code is wrong or has expired. Send a new one.");
        }
        sentCodes.remove(email);
        Account account = accounts.computeIfAbsent(email, Account::new);
        String token = UUID.randomUUID().toString();
        sessions.put(token, email);
        return new JSONObject().put("account", accountJson(account)).put("token", token);
    }

    private JSONObject invite(String code) throws Failure, JSONException {
        if (code.isEmpty()) {
            throw new Failure(400, "Enter your invite code.");
        }
        Invite invite = invites.get(code);
        if (invite == null) {
            throw new Failure(404, "Invite code " + code + " is not valid.");
        }
        return new JSONObject().put("remaining", Math.max(0, invite.total - invite.used)).put("total", invite.total).put("label", invite.label);
    }

    private static String header(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value.trim();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return out;
    }
}
