package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.style.layers.SymbolLayer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.GeoPoint;
import unnamed.MapMode;
import unnamed.NavSession;
import unnamed.RouteNavigator;
import unnamed.VoiceMode;

/**
 * HERE guidance from the app's start, against the backend stand-in. The HERE route to the zoo runs
 * 3.5 km east along lat 39.7392, turns left at lng -104.94897 and runs 1.25 km north to the zoo.
 * The activity's clock is Robolectric's, so a trip can last minutes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.syriren.app")
public class HereGuidanceTest {
    private static final double ROAD = 39.7392, TURN = -104.94897, ZOO = 39.75048;

    private AppDriver app;
    private RouteNavigator nav;

    @Before
    public void startHereDrive() throws Exception {
        app = new AppDriver();
        app.start();
        app.signIn("here@example.com", 5);
        app.previewTo("zoo");
        app.startHereDrive();
        nav = app.activity.hereNav;
        // The speech engine has started.
        shadowOf(nav.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    @After
    public void stopApp() {
        app.stop();
    }

    /** A fix at (lat, lng) 20 s after the last one, at 12 m/s (27 mph) heading bearing. */
    private void drive(double lat, double lng, float bearing) {
        drive(lat, lng, bearing, 12f);
    }

    /** A fix at (lat, lng) 20 s after the last one, at speed m/s heading bearing. */
    private void drive(double lat, double lng, float bearing, float speed) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5f);
        fix.setSpeed(speed);
        fix.setBearing(bearing);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.activity.getLocationManager()).simulateLocation(fix);
        AppDriver.idle();
    }

    private List<String> spoken() {
        return shadowOf(nav.tts).getSpokenTextList();
    }

    private String text(int id) {
        return app.text(id).toString();
    }

    @Test
    public void startsFromTheRoutePreview() {
        assertEquals(MapMode.HERE_DRIVE, app.activity.screenMode);
        assertTrue(app.activity.hereSessionId.startsWith("trip-"));
        assertTrue(nav.navigating);
        assertEquals(3, nav.currentRoute.getLegs().get(0).getSteps().size());
        assertEquals(View.VISIBLE, app.view(R.id.hereDriveTop).getVisibility());
        assertEquals("Federal Blvd", text(R.id.hereTurnText));
        assertEquals(List.of("Head east on Speer Blvd"), spoken());
    }

    @Test
    public void drivingAlongTheRouteUpdatesThePanelAndSpeaksPrompts() {
        drive(ROAD, -104.975, 90f);
        assertEquals("1.4 mi", text(R.id.hereTurnDist));
        assertEquals("27\nmph", text(R.id.hereSpeedBadge));
        assertEquals("45", text(R.id.hereSpeedLimitValue));
        assertTrue(text(R.id.hereEtaMeta), text(R.id.hereEtaMeta).startsWith("2.2 mi"));
        String eta = text(R.id.hereEtaDuration);

        // 345 m before the turn: the 1,000 ft prompt, and the lanes for the left turn.
        drive(ROAD, -104.953, 90f);
        assertEquals("In 1,000 feet, use the left lane to turn left onto Federal Blvd", spoken().get(spoken().size() - 1));
        assertEquals(View.VISIBLE, app.view(R.id.hereLaneRow).getVisibility());
        // The arrows are drawn in white and translucent white: the row has an opaque dark backing.
        int backing = ((ColorDrawable) app.view(R.id.hereLaneRow).getBackground()).getColor();
        assertEquals(255, Color.alpha(backing));
        assertTrue(Color.luminance(backing) < 0.5f);
        assertNotEquals(eta, text(R.id.hereEtaDuration));

        // Alerts only: the final turn prompt is not spoken.
        app.click(R.id.hereVoiceBtn);
        assertEquals(VoiceMode.ALERTS_ONLY, nav.voiceMode);
        int said = spoken().size();
        drive(ROAD, -104.9497, 90f);
        assertEquals(said, spoken().size());

        drive(39.7450, TURN, 0f);
        assertEquals("Denver Zoo", text(R.id.hereTurnText));
        assertEquals("0.4 mi", text(R.id.hereTurnDist));
    }

    @Test
    public void theHalfMilePromptIsFollowedByThe1000FeetOne() {
        // At 15 m/s (34 mph) the half-mile prompt comes 815 m before the turn.
        drive(ROAD, -104.975, 90f, 15f);
        drive(ROAD, -104.9585, 90f, 15f);
        assertTrue(spoken().get(spoken().size() - 1).startsWith("In half a mile, "));
        drive(ROAD, -104.953, 90f, 15f);
        assertTrue(spoken().get(spoken().size() - 1).startsWith("In 1,000 feet, "));
    }

    @Test
    public void leavingTheRouteAnnouncesReroutingAndFetchesANewRoute() {
        drive(ROAD, -104.975, 90f);
        String before = nav.route.polyline;
        for (int i = 0; i < 4; i++) {
            drive(39.7440, -104.975, 0f);
        }
        assertTrue(spoken().contains("Rerouting"));
        AppDriver.await(() -> !nav.rerouting && !before.equals(nav.route.polyline), "the new route");
        GeoPoint start = (GeoPoint) nav.routePoints.get(0);
        assertEquals(39.7440, start.latitude, 1e-4);
        assertEquals(-104.975, start.longitude, 1e-4);
        assertTrue(nav.navigating);
    }

    @Test
    public void alternativeRoutesAreShownThenKeptOrTaken() {
        drive(ROAD, -104.975, 90f);
        app.click(R.id.hereAltRoutesBtn);
        AppDriver.await(() -> app.view(R.id.hereAltPickerBar).getVisibility() == View.VISIBLE, "alternates");
        assertEquals("Tap a route on the map to switch", text(R.id.hereAltPickerTitle));
        assertEquals(2, nav.alternativeRoutes.size());
        String current = nav.route.polyline;

        app.click(R.id.hereAltKeepBtn);
        assertEquals(View.GONE, app.view(R.id.hereAltPickerBar).getVisibility());
        assertTrue(nav.alternativeRoutes.isEmpty());
        assertEquals(current, nav.route.polyline);

        // Shown again, then the slower route's time bubble is tapped.
        app.click(R.id.hereAltRoutesBtn);
        AppDriver.await(() -> nav.alternativeRoutes.size() == 2, "alternates");
        NavSession slower = (NavSession) Collections.max((List<NavSession>) nav.alternativeRoutes,
                Comparator.comparingInt((NavSession r) -> r.durationSeconds));
        ViewGroup bubbles = (ViewGroup) app.view(R.id.hereBubbleLayer);
        for (int i = 0; i < bubbles.getChildCount(); i++) {
            CharSequence label = bubbles.getChildAt(i).getContentDescription();
            if (label != null && label.toString().endsWith(" min")) {
                bubbles.getChildAt(i).performClick();
            }
        }
        AppDriver.idle();
        assertTrue(nav.alternativeRoutes.isEmpty());
        assertSame(slower, nav.route);
    }

    @Test
    public void theControlsWork() {
        drive(ROAD, -104.975, 90f);
        app.click(R.id.hereOverviewBtn);
        assertFalse(nav.followingCamera);
        assertEquals(View.VISIBLE, app.view(R.id.hereRecenterBtn).getVisibility());
        app.click(R.id.hereRecenterBtn);
        assertTrue(nav.followingCamera);
        assertEquals(View.GONE, app.view(R.id.hereRecenterBtn).getVisibility());

        app.click(R.id.hereStepsBtn);
        AlertDialog steps = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Directions (HERE Bus)", shadowOf(steps).getTitle().toString());
        assertEquals(3, steps.getListView().getAdapter().getCount());
        assertEquals("1. \u2191 Head east on Speer Blvd (2.2 mi)", steps.getListView().getAdapter().getItem(0));
        steps.dismiss();

        app.click(R.id.hereSearchBtn);
        assertEquals("Search along route", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        app.click(R.id.hereExitBtn);
        assertEquals(MapMode.EXPLORE, app.activity.screenMode);
        assertFalse(nav.navigating);
    }

    @Test
    public void theStreetNamesAheadAreHiddenOnTheMap() {
        // A map style whose street-name layer has no filter of its own.
        nav.style.addLayer(new SymbolLayer("highway-name-minor", "openmaptiles"));
        drive(ROAD, -104.975, 90f);
        drive(39.7450, TURN, 0f);
        String filter = String.valueOf(((SymbolLayer) nav.style.getLayer("highway-name-minor")).getFilter());
        assertTrue(filter, filter.contains("Federal Blvd"));
    }

    @Test
    public void arrivingEndsTheTripAndLogsIt() throws Exception {
        drive(ROAD, -104.975, 90f);
        drive(ROAD, -104.955, 90f);
        drive(39.7450, TURN, 0f);
        drive(ZOO - 0.0002, TURN, 0f);
        assertEquals("You have arrived at Denver Zoo.", spoken().get(spoken().size() - 1));
        assertFalse(nav.navigating);
        assertEquals(MapMode.EXPLORE, app.activity.screenMode);
        AppDriver.await(() -> app.server.tripLogs().size() == 1, "the trip log");
        JSONObject log = app.server.tripLogs().get(0);
        assertTrue(log.getBoolean("completed"));
        assertEquals("here", log.getString("engineUsed"));
    }
}
