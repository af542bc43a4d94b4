package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syriren.backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's backend client against the backend stand-in on a free local port. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteFetcherTest {
    private static final GeoPoint DOWNTOWN = new GeoPoint(39.7392, -104.9903);

    private BackendServer server;
    private RouteFetcher api;
    private String invite = "";
    private String token = "";

    @Before
    public void startServer() throws Exception {
        server = new BackendServer(0);
        server.start();
        System.setProperty("syriren.backend.url", server.baseUrl());
        api = new RouteFetcher(RuntimeEnvironment.getApplication(), "dev-1", "Test phone", () -> invite, () -> token);
    }

    @After
    public void stopServer() {
        System.clearProperty("syriren.backend.url");
        server.stop();
    }

    private static int status(ThrowingCall call) throws Exception {
        try {
            call.run();
        } catch (ApiException e) {
            assertFalse(e.getMessage().isEmpty());
            return e.statusCode;
        }
        fail("expected an ApiException");
        return 0;
    }

    private interface ThrowingCall {
        void run() throws Exception;
    }

    private String signIn(String email) throws Exception {
        api.sendEmailCode(email);
        assertEquals(401, status(() -> api.submit(email, "000000".equals(server.sentCode(email)) ? "111111" : "000000")));
        AuthResult result = api.submit(email, server.sentCode(email));
        assertEquals(email, result.account.email);
        assertEquals(0.0, result.account.remainingCredits, 0);
        token = result.token;
        return result.token;
    }

    private static Place place(String name, double lat, double lng) {
        return new Place("", name, "", "", new GeoPoint(lat, lng));
    }

    @Test
    public void emailSignInThenUsageCountsWhatTheDeviceDid() throws Exception {
        assertEquals(400, status(() -> api.sendEmailCode("not-an-email")));
        signIn("driver@example.com");
        api.findPlaces("coffee", "s1", DOWNTOWN);

        DeviceUsageSummary usage = api.getUsage();
        assertEquals("driver@example.com", usage.account.email);
        assertEquals(token, usage.refreshedToken);
        assertEquals(1, usage.todaySearches);
        assertEquals(0, usage.todayRoutes);
        assertNull(usage.invite);

        token = "stale-token";
        assertEquals(401, status(() -> api.getUsage()));
    }

    @Test
    public void routesNeedSignInAndCreditsThenComeForEachEngine() throws Exception {
        List stops = new ArrayList();
        stops.add(place("Zoo", 39.75048, -104.94897));
        assertEquals(401, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, true, RoutingEngine.GOOGLE, 0, 0, null, null, null, 1792)));
        signIn("bus@example.com");
        assertEquals(402, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, true, RoutingEngine.GOOGLE, 0, 0, null, null, null, 1792)));

        server.grantCredits("bus@example.com", 1);
        RouteResponse response = RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, true, RoutingEngine.HERE, 0, 0, null, null, "req-1", 1792);
        assertEquals("here", response.engine);
        assertEquals("req-1", response.token);
        assertEquals(2, response.googleRoutes.size());
        assertEquals(2, response.hereRoutes.size());
        assertEquals(response.hereRoutes.size(), response.routes.size());
        NavSession route = (NavSession) response.routes.get(0);
        assertEquals("here", route.engine);
        assertFalse(route.polyline.isEmpty());
        assertFalse(route.token.isEmpty());
        assertTrue(route.distanceMeters > 3000);
        assertTrue(route.durationSeconds > 0);
        RouteStep first = (RouteStep) route.steps.get(0);
        RouteStep last = (RouteStep) route.steps.get(route.steps.size() - 1);
        assertEquals("depart", first.maneuver);
        assertEquals(DOWNTOWN.latitude, first.latitude, 1e-9);
        assertEquals("arrive", last.maneuver);
        assertEquals(39.75048, last.latitude, 1e-9);
        assertFalse(route.speedLimits.isEmpty());

        // Trip start takes the other half credit; a reroute inside the trip is free, a new preview is not.
        NavStartResult start = api.fetchRoute(1, "Zoo", "session-1", new GeoPoint(39.75048, -104.94897));
        assertEquals(Integer.valueOf(0), start.creditsHalves);
        assertNotNull(start.hereTripToken);
        RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, false, RoutingEngine.HERE, 0, 0, null, start.hereTripToken, null, 2752);
        assertEquals(402, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, false, RoutingEngine.HERE, 0, 0, null, null, null, 1792)));
        assertEquals(1, api.getUsage().todayNavStops);
    }

    @Test
    public void optimisedOrderVisitsTheNearestStopFirstAndKeepsTheDestination() throws Exception {
        signIn("fleet@example.com");
        server.grantCredits("fleet@example.com", 5);
        List stops = new ArrayList();
        stops.add(place("Far", 39.78478, -104.84658));
        stops.add(place("Near", 39.74029, -104.96905));
        stops.add(place("End", 39.84939, -104.67374));
        RouteResponse response = RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, true, false, RoutingEngine.AUTO, 0, 0, null, null, null, 1792 | 64 | 128);
        NavSession route = (NavSession) response.routes.get(0);
        assertEquals(List.of(1, 0, 2), route.stopIndices);
        assertEquals(1, response.googleRoutes.size());
        assertTrue(response.engine.equals("google") || response.engine.equals("here"));
    }

    @Test
    public void placesSearchDetailsAndReverseGeocode() throws Exception {
        ArrayList suggestions = api.findPlaces("coffee colfax", "s1", DOWNTOWN);
        assertEquals(1, suggestions.size());
        PlaceSuggestion suggestion = (PlaceSuggestion) suggestions.get(0);
        assertEquals("Colfax Coffee House", suggestion.title);

        Place place = api.getPlaceDetails(suggestion.placeId, "s1");
        assertEquals("Colfax Coffee House", place.name);
        assertEquals("Coffee", place.category);
        assertEquals(39.74035, place.location.latitude, 1e-9);

        Place near = api.reverseGeocode(new GeoPoint(39.7403, -104.9690));
        assertEquals("Shell", near.name);
        assertEquals(404, status(() -> api.reverseGeocode(new GeoPoint(40.5, -106.0))));
        assertEquals(404, status(() -> api.getPlaceDetails("no-such-place", null)));
        assertTrue(api.findPlaces("zzzz", null, null).isEmpty());
    }

    @Test
    public void searchAlongTheRouteListsStopsAheadNearestFirst() throws Exception {
        signIn("along@example.com");
        server.grantCredits("along@example.com", 1);
        List stops = new ArrayList();
        stops.add(place("Airport", 39.84939, -104.67374));
        NavSession route = (NavSession) RouteFetcher.fetchRoute(api, new GeoPoint(39.7403, -104.99), stops, null, false, false,
                RoutingEngine.GOOGLE, 0, 0, null, null, null, 1792).routes.get(0);

        ArrayList found = api.lookup("gas", route.polyline, new GeoPoint(39.7403, -104.99));
        assertFalse(found.isEmpty());
        int ahead = -1;
        for (Object item : found) {
            StopInfo stop = (StopInfo) item;
            assertTrue(stop.aheadSeconds >= ahead);
            ahead = stop.aheadSeconds;
        }
        assertEquals(400, status(() -> api.lookup("", route.polyline, null)));
    }

    @Test
    public void inviteAndGoogleSignInAreRefusedWithTheirMessages() throws Exception {
        assertEquals(400, status(() -> api.redeemInvite("")));
        assertEquals(404, status(() -> api.redeemInvite("NOPE")));
        Invite trial = api.redeemInvite("PILOT-2024");
        assertEquals(10, trial.total);
        assertEquals(0, trial.remaining);

        invite = "PILOT-2024";
        assertEquals(10, api.getUsage().invite.total);
        List stops = new ArrayList();
        stops.add(place("Zoo", 39.75048, -104.94897));
        assertEquals(402, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, true, RoutingEngine.GOOGLE, 0, 0, null, null, null, 1792)));
        assertEquals(401, status(() -> api.exchangeGoogleIdToken("id-token")));
    }

    @Test
    public void billingIsRefusedAndTheLatestVersionComesFromTheServer() throws Exception {
        signIn("pay@example.com");
        assertEquals(503, status(() -> api.createTopUpCheckout("100")));
        assertEquals(503, status(() -> api.postJson("/billing/portal", new JSONObject())));
        AppVersion version = api.getLatestVersion();
        assertTrue(version.code > 29);
        assertTrue(version.url.startsWith(server.baseUrl()));
    }

    @Test
    public void tripLogIsStoredAndALogWithoutTripIdIsRejected() throws Exception {
        okhttp3.Request.Builder request = api.buildRequest("/eta/trip", "dev-1", token);
        request.method("POST", okhttp3.RequestBody.create(new JSONObject().put("tripId", "t1").put("distanceMeters", 1200).toString(), api.jsonMediaType));
        api.execute(request.build());
        assertEquals("t1", server.tripLogs().get(0).getString("tripId"));

        okhttp3.Request.Builder bad = api.buildRequest("/eta/trip", "dev-1", token);
        bad.method("POST", okhttp3.RequestBody.create("{}", api.jsonMediaType));
        assertEquals(400, status(() -> api.execute(bad.build())));
    }
}
