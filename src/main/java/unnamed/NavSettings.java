/*
 * The navigation settings the user picks in the settings dialog, the voice button, the tilt
 * button and the layers dialog. Saved as JSON by LogLevel.saveNavSettings and read back by
 * SettingsJson.parseNavSettings; a new value is made with copyWith.
 */
package unnamed;

public final class NavSettings {
    public final VoiceMode voiceMode;
    public final VoiceVolume voiceVolume;
    public final boolean bluetoothAudio;
    public final boolean vibration;
    public final NightMode nightMode;
    public final boolean speedometer;
    public final boolean trafficPrompts;
    public final boolean reportIncident;
    /** Google map type: 1 normal, 2 satellite, 4 hybrid. */
    public final int mapType;
    public final boolean trafficLayer;
    public final boolean buildingsLayer;
    public final RoutingEngine routingEngine;
    /** With the AUTO engine, the other engine is chosen only when it saves at least this many minutes… */
    public final int autoMinMinutes;
    /** …and at least this percentage of the trip time (both; 0 leaves a bound out). */
    public final int autoMinPercent;
    public final boolean flatMap;

    public NavSettings() {
        this(VoiceMode.VOICE_AND_ALERTS, VoiceVolume.NORMAL, true, true, NightMode.AUTO, true, true, true, 1, false, true,
                RoutingEngine.AUTO, 5, 15, false);
    }

    public NavSettings(VoiceMode voiceMode, VoiceVolume voiceVolume, boolean bluetoothAudio, boolean vibration,
            NightMode nightMode, boolean speedometer, boolean trafficPrompts, boolean reportIncident, int mapType,
            boolean trafficLayer, boolean buildingsLayer, RoutingEngine routingEngine, int autoMinMinutes,
            int autoMinPercent, boolean flatMap) {
        this.voiceMode = voiceMode;
        this.voiceVolume = voiceVolume;
        this.bluetoothAudio = bluetoothAudio;
        this.vibration = vibration;
        this.nightMode = nightMode;
        this.speedometer = speedometer;
        this.trafficPrompts = trafficPrompts;
        this.reportIncident = reportIncident;
        this.mapType = mapType;
        this.trafficLayer = trafficLayer;
        this.buildingsLayer = buildingsLayer;
        this.routingEngine = routingEngine;
        this.autoMinMinutes = autoMinMinutes;
        this.autoMinPercent = autoMinPercent;
        this.flatMap = flatMap;
    }

    /**
     * Returns a copy of settings in which each value whose bit is set in mask is kept from
     * settings and every other value is the one given. The bits follow the saved JSON's key
     * order, which has tripProgressBarEnabled (always false, never a setting) as the seventh key:
     * bits 0-5 are voiceMode … speedometer, bit 6 is unused, and bits 7-15 are trafficPrompts …
     * flatMap. So 65534 changes only voiceMode and 32767 changes only flatMap.
     */
    public static NavSettings copyWith(NavSettings settings, VoiceMode voiceMode, VoiceVolume voiceVolume,
            boolean bluetoothAudio, boolean vibration, NightMode nightMode, boolean speedometer, boolean trafficPrompts,
            boolean reportIncident, int mapType, boolean trafficLayer, boolean buildingsLayer,
            RoutingEngine routingEngine, int autoMinMinutes, int autoMinPercent, boolean flatMap, int mask) {
        return new NavSettings(
                (mask & 1) != 0 ? settings.voiceMode : voiceMode,
                (mask & 2) != 0 ? settings.voiceVolume : voiceVolume,
                (mask & 4) != 0 ? settings.bluetoothAudio : bluetoothAudio,
                (mask & 8) != 0 ? settings.vibration : vibration,
                (mask & 16) != 0 ? settings.nightMode : nightMode,
                (mask & 32) != 0 ? settings.speedometer : speedometer,
                (mask & 128) != 0 ? settings.trafficPrompts : trafficPrompts,
                (mask & 256) != 0 ? settings.reportIncident : reportIncident,
                (mask & 512) != 0 ? settings.mapType : mapType,
                (mask & 1024) != 0 ? settings.trafficLayer : trafficLayer,
                (mask & 2048) != 0 ? settings.buildingsLayer : buildingsLayer,
                (mask & 4096) != 0 ? settings.routingEngine : routingEngine,
                (mask & 8192) != 0 ? settings.autoMinMinutes : autoMinMinutes,
                (mask & 16384) != 0 ? settings.autoMinPercent : autoMinPercent,
                (mask & 32768) != 0 ? settings.flatMap : flatMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavSettings)) {
            return false;
        }
        NavSettings o = (NavSettings) obj;
        return voiceMode == o.voiceMode && voiceVolume == o.voiceVolume && bluetoothAudio == o.bluetoothAudio
                && vibration == o.vibration && nightMode == o.nightMode && speedometer == o.speedometer
                && trafficPrompts == o.trafficPrompts && reportIncident == o.reportIncident && mapType == o.mapType
                && trafficLayer == o.trafficLayer && buildingsLayer == o.buildingsLayer
                && routingEngine == o.routingEngine && autoMinMinutes == o.autoMinMinutes
                && autoMinPercent == o.autoMinPercent && flatMap == o.flatMap;
    }

    public final int hashCode() {
        return java.util.Objects.hash(voiceMode, voiceVolume, bluetoothAudio, vibration, nightMode, speedometer,
                trafficPrompts, reportIncident, mapType, trafficLayer, buildingsLayer, routingEngine, autoMinMinutes,
                autoMinPercent, flatMap);
    }

    public final String toString() {
        return "NavSettings(voiceMode=" + voiceMode + ", voiceVolume=" + voiceVolume + ", nightMode=" + nightMode
                + ", routingEngine=" + routingEngine + ", mapType=" + mapType + ", flatMap=" + flatMap + ")";
    }
}
