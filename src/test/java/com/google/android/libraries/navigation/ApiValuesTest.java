/*
 * Expects a Waypoint to equal another, with the same hash, only when latitude and heading also
 * match. The audio and custom-route builders must refuse a missing or malformed required property
 * with ApiIllegalStateException and an exact message; a null guidance mode fails sooner, in its
 * setter.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.GeoCoordinate;

/** Rules of the public value types: waypoint equality and the builders' checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiValuesTest {

    /**
     * Only latitude and heading vary; every other constructor argument stays fixed, so each
     * inequality below isolates one field.
     */
    private static Waypoint waypoint(double lat, int heading) {
        return new Waypoint("Depot", "place-1", new GeoCoordinate(lat, 36.3), true, heading, true, null);
    }

    @Test
    public void waypointsAreEqualOnlyWhenEveryFieldIs() {
        assertEquals(waypoint(33.5, 90), waypoint(33.5, 90));
        assertEquals(waypoint(33.5, 90).hashCode(), waypoint(33.5, 90).hashCode());
        // Moving latitude by 0.1, or heading from 90 to 180, is each enough to break equality.
        assertNotEquals(waypoint(33.5, 90), waypoint(33.6, 90));
        assertNotEquals(waypoint(33.5, 90), waypoint(33.5, 180));
    }

    @Test
    public void audioSettingsNeedModeAndVolume() {
        // Setting only the volume leaves guidanceMode unset, and build names the missing property
        // in its message.
        ApiIllegalStateException missing = assertThrows(ApiIllegalStateException.class,
                () -> new AudioGuidanceSettings.Builder().setVolumeLevel(AudioGuidanceSettings.VolumeLevel.LOW).build());
        assertEquals("Missing required properties: guidanceMode", missing.getMessage());
        // The setter rejects null itself with NullPointerException, before build is ever reached.
        assertThrows(NullPointerException.class, () -> AudioGuidanceSettings.builder().setGuidanceMode(null));
    }

    @Test
    public void routeOptionsNeedAWellFormedToken() {
        // A token containing - and _ builds, and routeToken returns it unchanged.
        assertEquals("Cg-_AQ", CustomRoutesOptions.builder().setRouteToken("Cg-_AQ").build().routeToken());
        ApiIllegalStateException unset = assertThrows(ApiIllegalStateException.class,
                () -> CustomRoutesOptions.builder().build());
        assertEquals("Property \"routeToken\" has not been set", unset.getMessage());
        // The same token with + and / in those places is rejected at build, and the message quotes
        // the token.
        ApiIllegalStateException malformed = assertThrows(ApiIllegalStateException.class,
                () -> CustomRoutesOptions.builder().setRouteToken("Cg+/AQ").build());
        assertEquals("The route token passed in the builder is malformed: Cg+/AQ", malformed.getMessage());
    }
}
