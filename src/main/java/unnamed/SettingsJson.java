/*
 * Reads the "navSettings" preference written by LogLevel.saveNavSettings back into NavSettings.
 * A key that is absent keeps the default of NavSettings(); an enum name that is not known throws,
 * so the caller falls back to the defaults as it does for unparseable JSON.
 */
package unnamed;

import org.json.JSONObject;

public final class SettingsJson {
    private SettingsJson() {
    }

    public static NavSettings parseNavSettings(JSONObject json) {
        NavSettings d = new NavSettings();
        return new NavSettings(
                json.has("voiceMode") ? VoiceMode.valueOf(json.optString("voiceMode")) : d.voiceMode,
                json.has("voiceVolume") ? VoiceVolume.valueOf(json.optString("voiceVolume")) : d.voiceVolume,
                json.optBoolean("bluetoothAudio", d.bluetoothAudio),
                json.optBoolean("vibrationAlerts", d.vibration),
                json.has("nightMode") ? NightMode.valueOf(json.optString("nightMode")) : d.nightMode,
                json.optBoolean("speedometerEnabled", d.speedometer),
                json.optBoolean("trafficPromptsEnabled", d.trafficPrompts),
                json.optBoolean("reportIncidentButtonEnabled", d.reportIncident),
                json.optInt("mapType", d.mapType),
                json.optBoolean("trafficLayer", d.trafficLayer),
                json.optBoolean("buildings3d", d.buildingsLayer),
                json.has("routingEngine") ? RoutingEngine.valueOf(json.optString("routingEngine")) : d.routingEngine,
                json.optInt("autoSwitchMinMinutes", d.autoMinMinutes),
                json.optInt("autoSwitchMinPercent", d.autoMinPercent),
                json.optBoolean("camera2d", d.flatMap));
    }
}
