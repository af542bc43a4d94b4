package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The navigation settings' copy masks and their JSON form, as the app saves and reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavSettingsTest {
    private static NavSettings custom() {
        return new NavSettings(VoiceMode.ALERTS_ONLY, VoiceVolume.HIGH, false, false, NightMode.NIGHT, false, false,
                false, 4, true, false, RoutingEngine.HERE, 12, 30, true);
    }

    @Test
    public void copyWithMasksChangeOnlyTheValuesTheAppMeans() {
        NavSettings s = custom();
        // cycleVoiceMode: 65534 changes the voice mode only.
        NavSettings voice = NavSettings.copyWith(s, VoiceMode.SILENT, null, true, true, null, true, true, true, 0,
                false, false, null, 0, 0, false, 65534);
        assertEquals(VoiceMode.SILENT, voice.voiceMode);
        assertEquals(NavSettings.copyWith(s, VoiceMode.SILENT, null, false, false, null, false, false, false, 0, false,
                false, null, 0, 0, false, 65534), voice);
        assertEquals(s.routingEngine, voice.routingEngine);
        assertTrue(voice.flatMap);
        // toggleTilt: 32767 changes flatMap only.
        NavSettings flat = NavSettings.copyWith(s, null, null, false, false, null, false, false, false, 0, false, false,
                null, 0, 0, false, 32767);
        assertFalse(flat.flatMap);
        assertEquals(s.voiceMode, flat.voiceMode);
        assertEquals(s.autoMinPercent, flat.autoMinPercent);
        // The settings form (36352) keeps map type, layers and tilt, and takes everything else.
        NavSettings form = NavSettings.copyWith(s, VoiceMode.VOICE_AND_ALERTS, VoiceVolume.LOW, true, true,
                NightMode.DAY, true, true, true, 0, false, false, RoutingEngine.AUTO, 5, 15, false, 36352);
        assertEquals(new NavSettings(VoiceMode.VOICE_AND_ALERTS, VoiceVolume.LOW, true, true, NightMode.DAY, true, true,
                true, 4, true, false, RoutingEngine.AUTO, 5, 15, true), form);
        // The layers dialog (61951) changes map type, traffic and buildings only.
        NavSettings layers = NavSettings.copyWith(s, null, null, true, true, null, true, true, true, 2, false, true,
                null, 0, 0, false, 61951);
        assertEquals(new NavSettings(VoiceMode.ALERTS_ONLY, VoiceVolume.HIGH, false, false, NightMode.NIGHT, false, false,
                false, 2, false, true, RoutingEngine.HERE, 12, 30, true), layers);
    }

    @Test
    public void savedJsonReadsBackAndMissingKeysTakeDefaults() throws Exception {
        NavSettings s = custom();
        // The keys and enum names LogLevel.saveNavSettings writes.
        JSONObject json = new JSONObject().put("voiceMode", "ALERTS_ONLY").put("voiceVolume", "HIGH")
                .put("bluetoothAudio", false).put("vibrationAlerts", false).put("nightMode", "NIGHT")
                .put("speedometerEnabled", false).put("tripProgressBarEnabled", false).put("trafficPromptsEnabled", false)
                .put("reportIncidentButtonEnabled", false).put("mapType", 4).put("trafficLayer", true)
                .put("buildings3d", false).put("routingEngine", "HERE").put("autoSwitchMinMinutes", 12)
                .put("autoSwitchMinPercent", 30).put("camera2d", true);
        assertEquals(s, SettingsJson.parseNavSettings(json));
        NavSettings partial = SettingsJson.parseNavSettings(new JSONObject().put("camera2d", true));
        assertTrue(partial.flatMap);
        assertEquals(new NavSettings().routingEngine, partial.routingEngine);
        assertEquals(5, partial.autoMinMinutes);
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownEnumNameIsRefusedSoTheAppFallsBackToDefaults() throws Exception {
        SettingsJson.parseNavSettings(new JSONObject().put("voiceMode", "LOUD"));
    }
}
