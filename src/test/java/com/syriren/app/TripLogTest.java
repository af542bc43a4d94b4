/*
 * Drives a signed-in HERE trip to the zoo through AppDriver and checks what the app logs and
 * uploads when guidance is exited. Time is advanced by idling the main looper, and positions are
 * fed with moveTo, so a trip lasts as long as the test says. Uploaded logs are read from the
 * backend's record; logs still waiting are read from the "pendingEtaLogs" preference. Setup signs
 * in, previews the zoo and starts guidance before every test, and one test stops and restarts the
 * backend to check that waiting logs are sent again.
 */
package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.syriren.backend.BackendServer;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The trip/ETA log: a HERE trip driven to its destination is logged when guidance ends and sent to
 * the backend (POST /eta/trip); a log the backend could not take is kept and sent at the next start.
 * The activity's clock is Robolectric's, so a trip can last minutes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.syriren.app.MainActivity")
public class TripLogTest {
    /**
     * The zoo coordinates; destLat in the uploaded log is checked against this latitude.
     */
    private static final double ZOO_LAT = 39.75048, ZOO_LNG = -104.94897;

    /**
     * Each test gets a new driver, signed in and already under guidance from startApp.
     */
    private AppDriver app;

    @Before
    public void startApp() throws Exception {
        app = new AppDriver();
        app.start();
        // Five credits keep the account able to request the route previewed next.
        app.signIn("trip@example.com", 5);
        app.previewTo("zoo");
        app.startHereDrive();
    }

    @After
    public void stopApp() {
        app.stop();
    }

    /**
     * The looper is idled first, so the trip lasts at least that long before the car moves toward
     * the zoo.
     */
    private void driveToTheZooAndExit(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        app.moveTo(39.7450, -104.9700);
        // The final fix is 0.001 degrees of longitude west of the zoo, about 86 m at this
        // latitude, close enough that the test expects the trip to count as completed.
        app.moveTo(ZOO_LAT, ZOO_LNG - 0.001);
        // Position handling posts work on the main looper; idling runs it before the exit button
        // is pressed.
        AppDriver.idle();
        app.click(R.id.hereExitBtn);
    }

    private JSONArray pendingLogs() throws Exception {
        return new JSONArray(app.activity.getSharedPreferences("syriren", Context.MODE_PRIVATE).getString("pendingEtaLogs", "[]"));
    }

    /**
     * The JSON exception is wrapped in an AssertionError so this can be used inside a
     * BooleanSupplier lambda, which cannot throw checked exceptions.
     */
    private int pendingCount() {
        try {
            return pendingLogs().length();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aTripDrivenToItsDestinationIsLoggedAndUploaded() throws Exception {
        driveToTheZooAndExit(Duration.ofMinutes(3));
        AppDriver.await(() -> app.server.tripLogs().size() == 1, "trip log upload");

        JSONObject log = app.server.tripLogs().get(0);
        assertEquals("Denver Zoo", log.getString("destName"));
        assertEquals("here", log.getString("engineUsed"));
        assertEquals(1, log.getInt("stopsCount"));
        assertTrue(log.getBoolean("completed"));
        // Three minutes were idled before arriving, so the measured duration is at least 180 s.
        assertTrue(log.getInt("rawActualS") >= 180);
        // On a HERE trip the chosen prediction is HERE's own.
        assertEquals(log.getInt("selectedPredS"), log.getInt("herePredS"));
        assertTrue(log.has("googlePredS"));
        assertEquals(ZOO_LAT, log.getDouble("destLat"), 1e-9);
        // The log is saved as pending first and cleared only after the upload succeeds, so this
        // wait shows the upload was accepted.
        AppDriver.await(() -> pendingCount() == 0, "pending log cleared");
    }

    /**
     * A halt on the road, midway between two of the route's points (about 120 m from each), is a
     * long stop on the route, not an off-route stop. The stop detection's clock is Robolectric's too.
     */
    @Test
    @Config(instrumentedPackages = {"com.syriren.app.MainActivity", "unnamed.LocationUpdates"})
    public void aHaltOnTheRouteIsLoggedAsALongStop() throws Exception {
        // All fixes share one latitude on the road; the halt point's longitude is where the car
        // stands still.
        double road = 39.7392, halt = -104.97515;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        app.moveTo(road, -104.9800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // This fix is 0.00015 degrees west of the halt, about 13 m, so the car approaches the halt
        // slowly before stopping.
        app.moveTo(road, halt - 0.00015);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        app.moveTo(road, halt);
        // Six minutes at one point is what the test expects to be counted as a long stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));
        app.moveTo(road, -104.9700);
        driveToTheZooAndExit(Duration.ofSeconds(60));
        AppDriver.await(() -> app.server.tripLogs().size() == 1, "trip log upload");

        JSONArray stops = app.server.tripLogs().get(0).getJSONArray("excludedStops");
        assertEquals(1, stops.length());
        assertEquals("long_stop", stops.getJSONObject(0).getString("reason"));
        // A small offRouteM shows the halt was measured as on the road, even though the nearest
        // route points are about 120 m away.
        assertTrue(stops.getJSONObject(0).getInt("offRouteM") < 45);
    }

    @Test
    public void aLogTheBackendCouldNotTakeIsSentAtTheNextStart() throws Exception {
        // With the server down the upload fails, and the log must stay in the pending list.
        app.server.stop();
        driveToTheZooAndExit(Duration.ofMinutes(3));
        AppDriver.await(() -> pendingCount() == 1, "log kept");
        String tripId = pendingLogs().getJSONObject(0).getString("tripId");

        // restart() returns a new server, so only logs sent at this start can appear in its
        // record.
        BackendServer back = app.restart();
        AppDriver.await(() -> !back.tripLogs().isEmpty(), "upload at start");
        // Every uploaded log must carry the saved trip id, so a log made up fresh at start would
        // fail this loop.
        for (JSONObject log : back.tripLogs()) {
            assertEquals(tripId, log.getString("tripId"));
        }
        AppDriver.await(() -> pendingCount() == 0, "pending log cleared");
    }

    @Test
    public void aTripUnderAMinuteIsNotLogged() {
        // The server is stopped so a log, if one were made, would stay pending; none does.
        app.server.stop();
        // Forty seconds is under the one-minute floor the test name gives.
        driveToTheZooAndExit(Duration.ofSeconds(40));
        assertEquals(0, pendingCount());
    }
}
