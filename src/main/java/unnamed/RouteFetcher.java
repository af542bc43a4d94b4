/*
 * The client of the app's own backend, reached through MainActivity.getNavHelper(): routes for
 * the preview (both engines), trip start, usage and credits, place search, details and reverse
 * geocoding, search along the route, sign-in (email code, invite, Google ID token), the latest
 * app version, billing links and the trip log upload. Every call sends the device id and label,
 * and the stored invite code and user token as they are when the call is made. An answer other
 * than 2xx becomes ApiException(status, the server's message). The base URL is the
 * backend_base_url setting, which the system property syriren.backend.url overrides.
 */
package unnamed;

import android.content.Context;

import com.syriren.app.R;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RouteFetcher {
    public final String baseUrl;
    public final String deviceId;
    public final String deviceLabel;
    /** Read on each call, so a code or token saved later is sent from then on. */
    public final Supplier2 inviteCode;
    public final Supplier2 userToken;
    public final MediaType jsonMediaType = MediaType.get("application/json; charset=utf-8");
    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    public RouteFetcher(Context context, String deviceId, String deviceLabel, Supplier2 inviteCode, Supplier2 userToken) {
        String override = System.getProperty("syriren.backend.url");
        String url = override != null && !override.trim().isEmpty() ? override.trim() : context.getString(R.string.backend_base_url);
        this.baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        this.deviceId = deviceId;
        this.deviceLabel = deviceLabel;
        this.inviteCode = inviteCode;
        this.userToken = userToken;
    }

    /**
     * Route preview and reroutes. Bits of mask mark the trailing arguments the caller left out
     * (from bit 6 on: autoMinMinutes, autoMinPercent, heading, tripId, requestId); a left-out
     * minimum takes the settings default (5 min, 15 %), a left-out request id a fresh one, and a
     * value the caller did pass is kept.
     */
    public static RouteResponse fetchRoute(RouteFetcher api, GeoPoint origin, List stops, VehicleProfile vehicle, boolean optimize, boolean alternatives, RoutingEngine engine, int autoMinMinutes, int autoMinPercent, Double heading, String tripId, String requestId, int mask) throws IOException {
        if ((mask & 64) != 0) {
            autoMinMinutes = 5;
        }
        if ((mask & 128) != 0) {
            autoMinPercent = 15;
        }
        if (requestId == null) {
            requestId = UUID.randomUUID().toString();
        }
        try {
            JSONArray stopsJson = new JSONArray();
            for (Object item : stops) {
                stopsJson.put(((Place) item).toJson());
            }
            JSONObject body = new JSONObject().put("origin", point(origin)).put("stops", stopsJson)
                    .put("optimize", optimize).put("alternatives", alternatives)
                    .put("engine", (engine == null ? RoutingEngine.AUTO : engine).apiValue)
                    .put("autoMinMinutes", autoMinMinutes).put("autoMinPercent", autoMinPercent)
                    .put("requestId", requestId);
            if (vehicle != null) {
                body.put("vehicle", vehicle.toJson());
            }
            if (heading != null) {
                body.put("heading", heading.doubleValue());
            }
            if (tripId != null) {
                body.put("tripId", tripId);
            }
            JSONObject json = api.postJson("/routes", body);
            return new RouteResponse(routes(json.optJSONArray("routes")), routes(json.optJSONArray("googleRoutes")),
                    routes(json.optJSONArray("hereRoutes")), json.optString("engine", "google"), text(json, "note"), text(json, "token"));
        } catch (JSONException e) {
            throw new ApiException(500, "Bad route answer: " + e.getMessage());
        }
    }

    /**
     * Starts a trip on the chosen route (charges the start) and returns the credits left, in
     * halves, with the HERE trip token that later reroutes of the same trip send as tripId.
     */
    public NavStartResult fetchRoute(int stopCount, String destName, String sessionRouteId, GeoPoint dest) throws IOException {
        try {
            JSONObject body = new JSONObject().put("stopCount", stopCount).put("destName", destName)
                    .put("routeSessionId", sessionRouteId).put("dest", point(dest));
            JSONObject json = postJson("/trips/start", body);
            return new NavStartResult(json.has("creditsHalves") ? Integer.valueOf(json.getInt("creditsHalves")) : null,
                    text(json, "hereTripToken"));
        } catch (JSONException e) {
            throw new ApiException(500, "Bad trip answer: " + e.getMessage());
        }
    }

    /** Usage of this device and, when signed in, the account, with a refreshed token if any. */
    public DeviceUsageSummary getUsage() throws IOException {
        JSONObject json = getJson("/usage");
        JSONObject today = json.optJSONObject("today");
        JSONObject month = json.optJSONObject("month");
        if (today == null) {
            today = new JSONObject();
        }
        if (month == null) {
            month = new JSONObject();
        }
        JSONObject invite = json.optJSONObject("invite");
        JSONObject account = json.optJSONObject("account");
        return new DeviceUsageSummary(today.optString("cost", "$0.00"), today.optInt("routes"), today.optInt("navStops"),
                today.optInt("searches"), month.optString("cost", "$0.00"), month.optInt("routes"), month.optInt("navStops"),
                month.optInt("searches"), json.optString("allTimeCost", "$0.00"),
                invite == null ? null : new Invite(invite.optInt("remaining"), invite.optInt("total"), invite.optString("label")),
                account == null ? null : account(account), text(json, "refreshedToken"));
    }

    /** The nearest known place to point. */
    public Place reverseGeocode(GeoPoint point) throws IOException {
        return place(getJson("/places/reverse?lat=" + point.latitude + "&lng=" + point.longitude));
    }

    /** Suggestions for query; sessionToken groups the keystrokes of one search, near biases them. */
    public ArrayList findPlaces(String query, String sessionToken, GeoPoint near) throws IOException {
        HttpUrl.Builder url = url("/places/autocomplete").addQueryParameter("q", query);
        if (sessionToken != null) {
            url.addQueryParameter("session", sessionToken);
        }
        if (near != null) {
            url.addQueryParameter("lat", String.valueOf(near.latitude)).addQueryParameter("lng", String.valueOf(near.longitude));
        }
        JSONArray items = object(execute(request(url.build(), deviceId, token()).get().build())).optJSONArray("suggestions");
        ArrayList result = new ArrayList();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            result.add(new PlaceSuggestion(item.optString("placeId"), item.optString("title"), item.optString("subtitle"),
                    item.optString("description")));
        }
        return result;
    }

    /** The place behind a suggestion; sessionToken closes the search session it came from. */
    public Place getPlaceDetails(String placeId, String sessionToken) throws IOException {
        HttpUrl.Builder url = url("/places/details").addQueryParameter("placeId", placeId);
        if (sessionToken != null) {
            url.addQueryParameter("session", sessionToken);
        }
        return place(object(execute(request(url.build(), deviceId, token()).get().build())));
    }

    /** Places matching query along the rest of the route (encoded polyline) ahead of position. */
    public ArrayList lookup(String query, String polyline, GeoPoint position) throws IOException {
        try {
            JSONObject body = new JSONObject().put("query", query).put("polyline", polyline);
            if (position != null) {
                body.put("position", point(position));
            }
            JSONArray items = postJson("/routes/search", body).optJSONArray("stops");
            ArrayList result = new ArrayList();
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                result.add(new StopInfo(item.optString("placeId"), item.optString("name"), item.optString("detail"),
                        item.getDouble("lat"), item.getDouble("lng"), item.optInt("aheadSeconds"), item.optInt("detourSeconds")));
            }
            return result;
        } catch (JSONException e) {
            throw new ApiException(500, "Bad search answer: " + e.getMessage());
        }
    }

    /** Emails a 6-digit sign-in code to email. */
    public void sendEmailCode(String email) throws IOException {
        postJson("/auth/email/send", field("email", email));
    }

    /** Checks the emailed code and signs in. */
    public AuthResult submit(String email, String code) throws IOException {
        try {
            return auth(postJson("/auth/email/verify", field("email", email).put("code", code)));
        } catch (JSONException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    /** Signs in with a Google ID token. */
    public AuthResult exchangeGoogleIdToken(String idToken) throws IOException {
        return auth(postJson("/auth/google", field("idToken", idToken)));
    }

    /** Redeems an invite code and returns its trial. */
    public Invite redeemInvite(String code) throws IOException {
        JSONObject json = postJson("/auth/invite", field("code", code));
        return new Invite(json.optInt("remaining"), json.optInt("total"), json.optString("label"));
    }

    public AppVersion getLatestVersion() throws IOException {
        JSONObject json = getJson("/app/version");
        return new AppVersion(json.optInt("code"), json.optString("name"), json.optString("notes"), json.optString("url"));
    }

    /** A checkout page for a credit top-up of amount; returns its URL. */
    public Serializable createTopUpCheckout(String amount) throws IOException {
        String url = postJson("/billing/topup", field("amount", amount)).optString("url");
        if (url.trim().isEmpty()) {
            throw new ApiException(500, "Could not open checkout.");
        }
        return url;
    }

    public JSONObject postJson(String path, JSONObject body) throws IOException {
        Request.Builder request = buildRequest(path, deviceId, token());
        request.method("POST", RequestBody.create(body.toString(), jsonMediaType));
        return object(execute(request.build()));
    }

    public JSONObject getJson(String path) throws IOException {
        return object(execute(buildRequest(path, deviceId, token()).get().build()));
    }

    /** A request to path carrying the given device id and token (a stored trip log keeps its own). */
    public Request.Builder buildRequest(String path, String deviceId, String token) {
        return request(HttpUrl.get(baseUrl + path), deviceId, token);
    }

    /** Runs request; returns the answer's body, or throws ApiException for a non-2xx status. */
    public String execute(Request request) throws IOException {
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                String message = null;
                try {
                    message = new JSONObject(text).optString("error", null);
                } catch (JSONException ignored) {
                    // not JSON: the status line says it
                }
                throw new ApiException(response.code(), message != null ? message : "Server error " + response.code() + ".");
            }
            return text;
        }
    }

    private Request.Builder request(HttpUrl url, String deviceId, String token) {
        Request.Builder builder = new Request.Builder().url(url).header("X-Device-Id", deviceId == null ? "" : deviceId)
                .header("X-Device-Label", deviceLabel).header("Accept", "application/json");
        if (token != null && !token.trim().isEmpty()) {
            builder.header("Authorization", "Bearer " + token);
        }
        Object invite = inviteCode.invoke();
        if (invite != null && !invite.toString().trim().isEmpty()) {
            builder.header("X-Invite-Code", invite.toString().trim());
        }
        return builder;
    }

    private String token() {
        Object token = userToken.invoke();
        return token == null ? "" : token.toString().trim();
    }

    private HttpUrl.Builder url(String path) {
        return HttpUrl.get(baseUrl + path).newBuilder();
    }

    private static JSONObject object(String text) throws ApiException {
        try {
            return text.trim().isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiException(500, "Bad server answer.");
        }
    }

    private static JSONObject field(String name, String value) throws ApiException {
        try {
            return new JSONObject().put(name, value);
        } catch (JSONException e) {
            throw new ApiException(400, e.getMessage());
        }
    }

    private static JSONObject point(GeoPoint point) throws JSONException {
        return new JSONObject().put("lat", point.latitude).put("lng", point.longitude);
    }

    private static String text(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name, null);
    }

    private static Place place(JSONObject json) throws ApiException {
        if (!json.has("lat") || !json.has("lng")) {
            throw new ApiException(404, "Place not found.");
        }
        return new Place(json.optString("placeId"), json.optString("name"), json.optString("address"),
                json.optString("category"), new GeoPoint(json.optDouble("lat"), json.optDouble("lng")));
    }

    private static Account2 account(JSONObject json) {
        return new Account2(json.optString("email"), json.optBoolean("paid"), json.optBoolean("subscribed"),
                json.optInt("freeCredits"), json.optDouble("remainingCredits", 0), json.optString("creditsText", "0"),
                json.optString("label"), json.has("subscriptionEnd") && !json.isNull("subscriptionEnd") ? Long.valueOf(json.optLong("subscriptionEnd")) : null);
    }

    private static AuthResult auth(JSONObject json) throws ApiException {
        JSONObject account = json.optJSONObject("account");
        String token = text(json, "token");
        if (account == null || token == null) {
            throw new ApiException(500, "Bad sign-in answer.");
        }
        return new AuthResult(account(account), token);
    }

    private static ArrayList routes(JSONArray items) throws JSONException {
        ArrayList result = new ArrayList();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject route = items.getJSONObject(i);
            ArrayList notices = new ArrayList();
            JSONArray noticesJson = route.optJSONArray("notices");
            for (int j = 0; noticesJson != null && j < noticesJson.length(); j++) {
                notices.add(noticesJson.getString(j));
            }
            ArrayList stopIndices = new ArrayList();
            JSONArray indicesJson = route.optJSONArray("stopIndices");
            for (int j = 0; indicesJson != null && j < indicesJson.length(); j++) {
                stopIndices.add(indicesJson.getInt(j));
            }
            ArrayList steps = new ArrayList();
            JSONArray stepsJson = route.optJSONArray("steps");
            for (int j = 0; stepsJson != null && j < stepsJson.length(); j++) {
                JSONObject step = stepsJson.getJSONObject(j);
                steps.add(new RouteStep(step.optString("maneuver"), step.optString("modifier"), step.optString("instruction"),
                        step.optString("name"), step.optString("ref"), step.optInt("distance"), step.optInt("duration"),
                        step.optInt("pointIndex"), step.optDouble("lat"), step.optDouble("lng"),
                        step.has("speedLimit") && !step.isNull("speedLimit") ? Integer.valueOf(step.getInt("speedLimit")) : null,
                        step.optInt("intersectionIndex")));
            }
            ArrayList speedLimits = new ArrayList();
            JSONArray limitsJson = route.optJSONArray("speedLimits");
            for (int j = 0; limitsJson != null && j < limitsJson.length(); j++) {
                JSONObject limit = limitsJson.getJSONObject(j);
                speedLimits.add(new SpeedLimit(limit.getInt("pointIndex"), limit.getInt("speed")));
            }
            result.add(new NavSession(route.optString("token"), route.optString("engine"), route.optString("polyline"),
                    route.optInt("durationSeconds"), route.optInt("distanceMeters"), route.optString("via"), notices,
                    route.optBoolean("hasWarning"), route.optString("warningLevel"), stopIndices, steps, speedLimits));
        }
        return result;
    }
}
