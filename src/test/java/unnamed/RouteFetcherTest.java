/*
 * Runs RouteFetcher against a BackendServer started on port 0, so the system picks a free port.
 * The client finds the server through a system property that is cleared after each test. The
 * invite and token fields reach the client through lambdas, so changing token between calls
 * changes what later requests send. signIn does the email code flow: a wrong code is refused with
 * 401, and the code the server reports as sent succeeds.
 */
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

    /**
     * Runs a call that must throw ApiException with a non-empty message and returns its status
     * code; a call that returns normally fails the test, so the return 0 is never reached.
     */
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
        // Picks a six-digit code different from the one the server sent, so the first submit
        // always uses a wrong code.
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

        // Changing the token the lambda hands out makes the next request carry an unknown token,
        // so getUsage must fail with 401.
        token = "stale-token";
        assertEquals(401, status(() -> api.getUsage()));
    }

    @Test
    public void routesNeedSignInAndCreditsThenComeForEachEngine() throws Exception {
        List stops = new ArrayList();
        stops.add(place("Zoo", 39.75048, -104.94897));
        // Before sign-in the route request gets 401; once signed in but with no credits, the same
        // request gets 402.
        assertEquals(401, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, true, RoutingEngine.GOOGLE, 0, 0, null, null, null, 1792)));
        signIn("bus@example.com");
        assertEquals(402, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, true, RoutingEngine.GOOGLE, 0, 0, null, null, null, 1792)));

        server.grantCredits("bus@example.com", 1);
        // With one credit granted, the request asks for RoutingEngine.HERE and passes "req-1",
        // which must come back as the response token; both engine route lists hold two routes
        // each.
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
        // The first step departs at the start point, and the last arrives at the Zoo stop's
        // latitude.
        assertEquals(DOWNTOWN.latitude, first.latitude, 1e-9);
        assertEquals("arrive", last.maneuver);
        assertEquals(39.75048, last.latitude, 1e-9);
        assertFalse(route.speedLimits.isEmpty());

        // Trip start takes the other half credit; a reroute inside the trip is free, a new preview is not.
        NavStartResult start = api.fetchRoute(1, "Zoo", "session-1", new GeoPoint(39.75048, -104.94897));
        assertEquals(Integer.valueOf(0), start.creditsHalves);
        assertNotNull(start.hereTripToken);
        // The trip token from the start result is what ties this request to the trip. With
        // creditsHalves now 0, the same request without that token gets 402.
        RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, false, RoutingEngine.HERE, 0, 0, null, start.hereTripToken, null, 2752);
        assertEquals(402, status(() -> RouteFetcher.fetchRoute(api, DOWNTOWN, stops, null, false, false, RoutingEngine.HERE, 0, 0, null, null, null, 1792)));
        assertEquals(1, api.getUsage().todayNavStops);
    }
}
