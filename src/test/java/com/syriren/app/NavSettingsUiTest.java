/*
 * Drives the settings, map-layers and tilt controls of MainActivity under Robolectric and checks
 * that each choice takes effect and survives a fresh start(). Each test gets its own BackendServer
 * from SignedIn.backend before it runs and stops it afterwards. Choices are made on views found
 * inside the shown AlertDialog and confirmed with the positive button. A second start() then
 * builds a new activity that can only show them by reading the saved preferences. Status bar
 * colour is read from the decor view's light-status-bar flag, the voice icon from the drawable's
 * resource id, and the Google map's state from its MapRenderer delegate.
 */
package com.syriren.app;

import static com.syriren.app.SignedIn.dialog;
import static com.syriren.app.SignedIn.idle;
import static com.syriren.app.SignedIn.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.syriren.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.MapRenderer;


/**
 * Navigation settings, voice modes, map layers, tilt and night mode, driven through the views;
 * each choice is saved and read back at the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class NavSettingsUiTest {
    /**
     * Created before each test and stopped after it, so no server outlives the test that started
     * it.
     */
    private BackendServer server;

    @Before
    public void signIn() throws Exception {
        server = SignedIn.backend(true);
    }

    @After
    public void stopServer() {
        SignedIn.stop(server);
    }

    /**
     * Clicks the view with id button, idles so the posted dialog is built and shown, then looks
     * the dialog up by its title through SignedIn.dialog.
     */
    private static AlertDialog open(MainActivity activity, int button, String title) {
        activity.findViewById(button).performClick();
        idle();
        return dialog(title);
    }

    /**
     * Looks the id up in the dialog's content view through Robolectric's dialog shadow. The result
     * is cast unchecked to T, so a wrong view type fails where the caller uses it.
     */
    private static <T extends View> T in(AlertDialog dialog, int id) {
        return shadowOf(dialog).getView().findViewById(id);
    }

    /**
     * Clicks one of the dialog's buttons, such as BUTTON_POSITIVE, and idles so the click handler
     * and whatever it saves or applies have run before the next assertion.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resource id the voice button's drawable was created from, so the shown icon can be
     * compared with R.drawable ids rather than with drawable instances.
     */
    private static int voiceIcon(MainActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.hereVoiceBtn)).getDrawable()).getCreatedFromResId();
    }

    /**
     * True when the decor view has SYSTEM_UI_FLAG_LIGHT_STATUS_BAR set, which means dark icons
     * over a light map; false means light icons.
     */
    private static boolean lightStatusBar(MainActivity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Test
    public void settingsDialogChoicesAreAppliedSavedAndReadBackAtTheNextStart() {
        MainActivity activity = start();
        // With no saved settings, the first start uses the light status bar.
        assertTrue(lightStatusBar(activity));
        AlertDialog dialog = open(activity, R.id.exploreBusChip, "Vehicles & Navigation");
        // The threshold box is shown before any choice is changed.
        assertEquals(View.VISIBLE, in(dialog, R.id.autoThresholdBox).getVisibility());
        ((Spinner) in(dialog, R.id.routingEngineSpinner)).setSelection(2);
        ((Spinner) in(dialog, R.id.voiceModeSpinner)).setSelection(2);
        ((Spinner) in(dialog, R.id.voiceVolumeSpinner)).setSelection(2);
        ((Spinner) in(dialog, R.id.nightModeSpinner)).setSelection(2);
        ((Switch) in(dialog, R.id.speedometerSwitch)).setChecked(false);
        ((Switch) in(dialog, R.id.vibrationSwitch)).setChecked(false);
        ((EditText) in(dialog, R.id.autoMinMinutesInput)).setText("9");
        // Spinner selections reach their listeners through the main looper. Idling here lets the
        // changes above run before checking that they hid the threshold box.
        idle();
        assertEquals(View.GONE, in(dialog, R.id.autoThresholdBox).getVisibility());
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // Saving applies the voice choices at once: the running activity's voice button already
        // shows the muted icon.
        assertEquals(R.drawable.ic_volume_off, voiceIcon(activity));

        // A new activity is built here, so the values checked below can only come from what was
        // saved.
        MainActivity next = start();
        // "Always dark": the status bar takes light icons on the dark map.
        assertFalse(lightStatusBar(next));
        dialog = open(next, R.id.exploreBusChip, "Vehicles & Navigation");
        assertEquals(2, ((Spinner) in(dialog, R.id.routingEngineSpinner)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) in(dialog, R.id.voiceModeSpinner)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) in(dialog, R.id.voiceVolumeSpinner)).getSelectedItemPosition());
        assertEquals(2, ((Spinner) in(dialog, R.id.nightModeSpinner)).getSelectedItemPosition());
        assertFalse(((Switch) in(dialog, R.id.speedometerSwitch)).isChecked());
        assertFalse(((Switch) in(dialog, R.id.vibrationSwitch)).isChecked());
        // The Bluetooth audio switch was never touched, so its checked default is saved and read
        // back unchanged.
        assertTrue(((Switch) in(dialog, R.id.bluetoothAudioSwitch)).isChecked());
        // The minutes value is kept even though its box is hidden.
        assertEquals("9", ((EditText) in(dialog, R.id.autoMinMinutesInput)).getText().toString());
        assertEquals(View.GONE, in(dialog, R.id.autoThresholdBox).getVisibility());
    }

    /**
     * The night qualifier makes the phone's own theme dark for this test.
     */
    @Test
    @Config(qualifiers = "night")
    public void followPhoneThemeAndAlwaysLightDecideTheStatusBar() {
        MainActivity activity = start();
        AlertDialog dialog = open(activity, R.id.exploreBusChip, "Vehicles & Navigation");
        ((Spinner) in(dialog, R.id.nightModeSpinner)).setSelection(3);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // Position 3 follows the phone theme, so under the night qualifier the next start gets
        // light icons.
        assertFalse(lightStatusBar(start()));

        // The dialog is opened again on the first activity. Settings are shared through saved
        // preferences, so the start() below still reads what is chosen here.
        dialog = open(activity, R.id.exploreBusChip, "Vehicles & Navigation");
        ((Spinner) in(dialog, R.id.nightModeSpinner)).setSelection(1);
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        // Position 1 is always light, so the light status bar comes back despite the dark phone
        // theme.
        assertTrue(lightStatusBar(start()));
    }

    @Test
    public void automaticNightModeFollowsTheSunAtTheLastFix() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        // On the equator the sun is high at local noon and far below the horizon at local midnight.
        double utcHours = (System.currentTimeMillis() % 86_400_000L) / 3_600_000.0;
        // Longitude where it is now local noon: each hour after 12:00 UTC moves noon 15 degrees
        // west. At 18:00 UTC, (12 - 18) * 15 = -90.
        double noonLng = (12 - utcHours) * 15;
        moveTo(noonLng);
        // No night mode was saved, so the start picks the status bar from the sun at the last fix,
        // which is in daylight here.
        assertTrue(lightStatusBar(start()));
        // Half a turn away it is local midnight. Adding or subtracting 180 according to the sign
        // keeps the value within -180..180; for example, -90 becomes 90.
        moveTo(noonLng > 0 ? noonLng - 180 : noonLng + 180);
        assertFalse(lightStatusBar(start()));
    }

    private static void moveTo(double lng) {
        // Enables the GPS provider and delivers an accurate fix on the equator at lng, stamped
        // with both the wall clock and the elapsed-time clock, so the next start() has it as its
        // last fix.
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(0);
        fix.setLongitude(lng);
        fix.setAccuracy(8f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).simulateLocation(fix);
    }

    @Test
    public void savedSettingsThatCannotBeReadFallBackToDefaultsAtStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Keys an older version did not write keep their defaults; the others are read.
        app.getSharedPreferences("syriren", 0).edit().putString("navSettings", "{\"camera2d\":true}").apply();
        // Only camera2d was saved, and it is honoured: the tilt button reads 2D.
        assertEquals("2D", text(start(), R.id.hereTiltBtn));
        // Adding a voiceMode value the app cannot read drops the whole saved object, so camera2d
        // is lost too and the button falls back to 3D.
        app.getSharedPreferences("syriren", 0).edit()
                .putString("navSettings", "{\"camera2d\":true,\"voiceMode\":\"LOUD\"}").apply();
        assertEquals("3D", text(start(), R.id.hereTiltBtn));
        // Text that is not JSON at all also yields the defaults instead of failing the start.
        app.getSharedPreferences("syriren", 0).edit().putString("navSettings", "not json").apply();
        assertEquals("3D", text(start(), R.id.hereTiltBtn));
    }

    @Test
    public void layersDialogKeepsMapTypeTrafficAndBuildings() {
        // With location granted the app asks for the navigator, and the Google map comes up.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = start();
        AlertDialog dialog = open(activity, R.id.layersBtn, "Map layers");
        // The default map type is selected before any change.
        assertTrue(((RadioButton) in(dialog, R.id.mapTypeDefault)).isChecked());
        ((RadioButton) in(dialog, R.id.mapTypeSatellite)).performClick();
        ((Switch) in(dialog, R.id.trafficLayerSwitch)).setChecked(true);
        ((Switch) in(dialog, R.id.buildingsLayerSwitch)).setChecked(false);
        // The positive button applies the layers to the running map straight away; assertLayers
        // checks this before any restart.
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertLayers(activity);

        // The new activity's map must already carry the saved layers, and its dialog must show the
        // same choices again.
        MainActivity next = start();
        assertLayers(next);
        dialog = open(next, R.id.layersBtn, "Map layers");
        assertTrue(((RadioButton) in(dialog, R.id.mapTypeSatellite)).isChecked());
        assertTrue(((Switch) in(dialog, R.id.trafficLayerSwitch)).isChecked());
        assertFalse(((Switch) in(dialog, R.id.buildingsLayerSwitch)).isChecked());
    }

    /** The Google map shows satellite (type 2) with traffic and without buildings. */
    private static void assertLayers(MainActivity activity) {
        // Reads the state that the Google map's delegate recorded from the app's calls.
        MapRenderer map = (MapRenderer) activity.googleMap.delegate;
        assertEquals(2, map.mapType);
        assertTrue(map.trafficEnabled);
        assertFalse(map.buildingsEnabled);
    }

    @Test
    public void tiltButtonSwitchesBetween3dAndFlatAndKeepsIt() {
        MainActivity activity = start();
        // The tilt button defaults to 3D. One click flips it to 2D and shows a matching message in
        // the status pill.
        assertEquals("3D", text(activity, R.id.hereTiltBtn));
        activity.findViewById(R.id.hereTiltBtn).performClick();
        assertEquals("2D", text(activity, R.id.hereTiltBtn));
        assertEquals("2D flat map view", text(activity, R.id.voiceStatusPill));

        // The flat view survives a restart, and a click on the new activity flips it back to 3D
        // with its own message.
        MainActivity next = start();
        assertEquals("2D", text(next, R.id.hereTiltBtn));
        next.findViewById(R.id.hereTiltBtn).performClick();
        assertEquals("3D", text(next, R.id.hereTiltBtn));
        assertEquals("3D tilted map view", text(next, R.id.voiceStatusPill));
    }
}
