/*
 * Drives RouteNavigator under Robolectric with a real MainActivity, a fine-location grant and
 * simulated GPS fixes. setUp starts the navigator on a three-step HERE session with two places,
 * reports speech as ready and drains the main looper. The test then feeds four fixes through fix,
 * which moves the clock 20 s before each one. Afterwards it checks waypointIndex, navigating, the
 * arrival count, the last spoken line and the reroute list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.widget.FrameLayout;

import com.syriren.app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.maps.MapView;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.utils.PolylineUtils;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules HERE guidance rests on, in RouteNavigator and the engine it starts: the route goes
 * 850 m east from A to a first stop at B, turns left there and runs 1.1 km north to the depot C.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteNavigatorTest {
    /**
     * At latitude 40, 0.01° of longitude is about 0.01 × 111.3 km × cos 40° ≈ 853 m, which is the
     * 850 m first leg. 0.01° of latitude is about 1.11 km, which is the 1110 m second leg.
     */
    private static final double LAT = 40.0, A_LNG = -75.0, B_LNG = -74.99, C_LAT = 40.01;

    private final List<Object> reroutes = new ArrayList<>();
    private int arrivals;
    private LocationManager locationManager;
    private RouteNavigator nav;

    @Before
    public void setUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationManager = activity.getSystemService(LocationManager.class);
        // Only the arrival and reroute callbacks are observed; the three value -> null callbacks
        // answer null to anything they are given.
        nav = new RouteNavigator(activity, new MapView(activity), new FrameLayout(activity), locationManager,
                value -> null, () -> ++arrivals, reroutes::add, value -> null, value -> null);
        ArrayList<RouteStep> steps = new ArrayList<>(Arrays.asList(
                new RouteStep("depart", "", "Head east on Front St", "Front St", "", 850, 60, 0, LAT, A_LNG, null, 0),
                new RouteStep("turn", "left", "Turn left onto Main St", "Main St", "", 1110, 80, 1, LAT, B_LNG, null, 1),
                new RouteStep("arrive", "", "Arrive at Depot", "", "", 0, 0, 2, C_LAT, B_LNG, null, 2)));
        String polyline = PolylineUtils.encode(Arrays.asList(Point.fromLngLat(A_LNG, LAT), Point.fromLngLat(B_LNG, LAT),
                Point.fromLngLat(B_LNG, C_LAT)), 5);
        // 1960 is 850 + 1110 from the steps and 140 is 60 + 80, so the session totals agree with
        // its legs.
        NavSession route = new NavSession("", "here", polyline, 140, 1960, "Main St", new ArrayList(), false, null,
                new ArrayList(), steps, new ArrayList());
        nav.navigating = true;
        nav.startNavigation2(route, new ArrayList<>(Arrays.asList(new Place("p1", "First stop", "", "", new GeoPoint(LAT, B_LNG)),
                new Place("p2", "Depot", "", "", new GeoPoint(C_LAT, B_LNG)))));
        // onInit is invoked by hand with SUCCESS so that speech is ready before any fix arrives;
        // getSpokenTextList later shows what was said.
        shadowOf(nav.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A fix 20 s after the last one. */
    private void fix(double lat, double lng) {
        // Advancing the main looper also moves SystemClock, so each fix carries an
        // elapsed-realtime stamp 20 s later than the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setSpeed(12f);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> spoken() {
        return shadowOf(nav.tts).getSpokenTextList();
    }

    @Test
    public void reachingAFirstStopGoesOnToTheNextAndOnlyTheLastEndsGuidance() {
        fix(LAT, -74.995);
        // This point is 0.0002° of longitude short of B, about 17 m (0.0002 × 85.3 km). The test
        // expects that to count as reaching the first stop, with no arrival callback.
        fix(LAT, B_LNG - 0.0002);
        assertEquals(1, nav.waypointIndex);
        assertEquals(0, arrivals);
        assertTrue(nav.navigating);

        fix(40.005, B_LNG);
        // This point is 0.0002° of latitude short of C, about 22 m. Reaching the last place is
        // expected to fire the arrival callback once and end navigation.
        fix(C_LAT - 0.0002, B_LNG);
        assertEquals(1, arrivals);
        assertFalse(nav.navigating);
        assertEquals("You have arrived at Depot.", spoken().get(spoken().size() - 1));
        assertTrue(reroutes.isEmpty());
    }
}
