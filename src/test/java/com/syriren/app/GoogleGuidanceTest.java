package com.syriren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.da;
import com.google.android.libraries.navigation.internal.navigator.NavigatorAccessChecker;
import com.google.android.libraries.navigation.internal.navigator.NavigatorFetcher;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.LatLngParcel;
import unnamed.ListUtils;
import unnamed.MapMode;
import unnamed.MapRenderer;
import unnamed.NavigatorEventHandler;

/**
 * Google guidance from behind the library's authorisation check. The check stays shut (the app is
 * told "not authorised"), so the test does what the library does after a yes: it queues the app's
 * NavigatorEventHandler with runWhenReady and runs initializeNavigator(env, 0) on a worker thread.
 * The Google route from downtown Denver to the Capitol runs east along lat 39.73926; from there it
 * runs north along lng -104.98481, then east along lat 39.75048 to the zoo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.syriren.app")
public class GoogleGuidanceTest {
    private static final double FIRST_ROAD = 39.73926, CAPITOL = -104.98481, ZOO_ROAD = 39.75048, ZOO = -104.94897;

    private final AppDriver app;

    public GoogleGuidanceTest() throws Exception {
        app = new AppDriver();
    }

    @After
    public void stopApp() {
        app.stop();
    }

    private void drive(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5f);
        fix.setSpeed(13.4112f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(app.activity.getLocationManager()).simulateLocation(fix);
        AppDriver.idle();
    }

    private String status() {
        return ((TextView) app.activity.driveFooter.findViewById(R.id.driveStatusText)).getText().toString();
    }

    /** The instruction of the Steps list's first row. */
    private static String row(ViewGroup rows) {
        return ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void guidesAlongAGoogleRouteThroughItsStops() throws Exception {
        app.start();
        app.signIn("google@example.com", 5);
        app.previewTo("capitol");
        app.click(R.id.addStopBtn);
        app.pickPlace("zoo");
        app.awaitPreview();
        TextView chip = (TextView) app.view(R.id.switchEngineChip);
        if (chip.getText().toString().startsWith("Use Google")) {
            app.click(R.id.switchEngineChip);
        }
        AppDriver.await(() -> app.activity.googleNavStatus != null, "the access check's answer");
        assertEquals("This app key is not authorized for Google Navigation SDK.", app.activity.googleNavStatus);
        // The library's own access check refuses too: its authorizer answers 1.
        int[] access = {-1};
        ((NavigatorAccessChecker) NavigatorAccessChecker.create(da.b(), (activity, telemetry, tracing, terms, config, x, y, z, listener, option) -> { }))
                .checkLocationEnabled(code -> access[0] = code);
        assertEquals(1, access[0]);

        NavigatorFetcher fetcher = NavigatorFetcher.getInstance();
        fetcher.runWhenReady((navigator, environment) -> new NavigatorEventHandler(app.activity).onNavigatorReady(navigator));
        Thread initialize = new Thread(() -> fetcher.initializeNavigator(da.b(), 0));
        initialize.start();
        initialize.join();
        AppDriver.await(() -> app.activity.navigator != null, "the navigator");
        Navigator navigator = app.activity.navigator;
        assertTrue(app.activity.navView.l_2 == navigator);

        app.click(R.id.startNavBtn);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> app.activity.screenMode == MapMode.DRIVE && navigator.isGuidanceRunning(), "Google guidance");
        assertNull(app.activity.driveBannerText);
        assertEquals(View.GONE, app.activity.driveFooter.findViewById(R.id.driveBanner).getVisibility());
        assertTrue(status(), status().startsWith("Stop 1/2: Colorado State Capitol"));
        assertEquals(2, navigator.getTimeAndDistanceList().size());
        // The navigation view draws the route guided along, from the start to the zoo.
        MapRenderer map = (MapRenderer) app.activity.googleMap.delegate;
        assertEquals(1, map.polylines.size());
        LatLngParcel end = (LatLngParcel) ListUtils.last(map.polylines.get(0).options.points);
        assertEquals(ZOO, end.longitude, 1e-4);

        // The drive screen: the app's footer on the navigation view, the header with the first turn,
        // and Steps listing the route's steps from that turn on.
        View up = app.activity.driveFooter;
        while (up != null && up != app.activity.navView) {
            up = (View) up.getParent();
        }
        assertTrue(up != null && app.activity.driveFooter.isShown());
        app.click(R.id.driveStepsBtn);
        ViewGroup rows = (ViewGroup) ((ViewGroup) app.activity.directionsList.getChildAt(0)).getChildAt(0);
        int steps = rows.getChildCount();
        assertTrue(row(rows), row(rows).startsWith("Turn right onto "));
        assertTrue(AppDriver.find(app.activity.navView, row(rows)).isShown());

        // With voice on, the first instruction is spoken once the speech engine is ready; cycled to
        // silent with the voice button, nothing more is said along the route.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        List<String> spoken = shadowOf(tts).getSpokenTextList();
        assertTrue(spoken.toString(), spoken.get(0).startsWith("Head north on "));
        int said = spoken.size();
        app.click(R.id.driveVoiceBtn);
        app.click(R.id.driveVoiceBtn);
        assertTrue(shadowOf(tts).isStopped());

        int before = navigator.getTimeAndDistanceList().get(0).getMeters();
        drive(FIRST_ROAD, -104.9880);
        int after = navigator.getTimeAndDistanceList().get(0).getMeters();
        assertTrue(before + " m, then " + after + " m", after < before - 150);
        assertEquals(steps - 1, rows.getChildCount());
        assertEquals("Stop at Colorado State Capitol", row(rows));
        assertTrue(AppDriver.find(app.activity.navView, "Stop at Colorado State Capitol").isShown());
        // The speedometer shows the fix's speed.
        TextView speed = AppDriver.find(app.activity.navView, "30\nmph");
        assertTrue(speed.isShown());

        // With the camera elsewhere, Overview frames the whole route, from downtown to the zoo.
        map.target = new LatLngParcel(0, 0);
        app.click(R.id.driveOverviewBtn);
        assertEquals((AppDriver.LNG + ZOO) / 2, map.target.longitude, 1e-3);
        assertEquals((AppDriver.LAT + ZOO_ROAD) / 2, map.target.latitude, 1e-3);

        // At the Capitol guidance goes on to the zoo, and the banner follows the changed route.
        drive(FIRST_ROAD, CAPITOL - 0.0001);
        assertTrue(navigator.isGuidanceRunning());
        assertEquals(1, navigator.getTimeAndDistanceList().size());
        assertTrue(status(), status().startsWith("Denver Zoo \u00b7 "));
        before = navigator.getTimeAndDistanceList().get(0).getMeters();
        // The ETA card gives the distance left to the zoo (the header, to the next turn).
        assertTrue(AppDriver.find(app.activity.navView, unnamed.NavigationUtils.formatDistance(before)).isShown());
        drive(39.7450, CAPITOL);
        assertTrue(navigator.getTimeAndDistanceList().get(0).getMeters() < before - 500);

        drive(ZOO_ROAD, ZOO - 0.0001);
        assertEquals(said, shadowOf(tts).getSpokenTextList().size());
        assertFalse(speed.isShown());
        assertEquals(MapMode.EXPLORE, app.activity.screenMode);
        assertFalse(navigator.isGuidanceRunning());
        assertTrue(navigator.getTimeAndDistanceList().isEmpty());
    }
}
