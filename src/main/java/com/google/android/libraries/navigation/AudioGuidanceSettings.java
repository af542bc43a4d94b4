/*
 * Holds an immutable set of audio guidance choices: a guidance mode, a volume level, and vibration
 * and Bluetooth audio switches. Values are collected in the nested Builder, checked by build and
 * copied into the settings object. equals and hashCode both cover all four fields, so settings
 * with equal values behave alike as map keys.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.acg.a;

import java.util.Objects;

public final class AudioGuidanceSettings {
    private final boolean bluetoothAudioEnabled;
    private final GuidanceMode guidanceMode;
    private final VolumeLevel volumeLevel;
    private final boolean vibrationEnabled;

    /**
     * Copies the builder's fields as they are, without checking them, so calling this constructor
     * directly skips the null check in build. Later changes to the builder do not reach the new
     * object.
     */
    public AudioGuidanceSettings(Builder builder) {
        this.guidanceMode = builder.guidanceMode;
        this.volumeLevel = builder.volumeLevel;
        this.vibrationEnabled = builder.vibrationEnabled;
        this.bluetoothAudioEnabled = builder.bluetoothAudioEnabled;
    }

    public static Builder builder() {
        // Defaults are vibration on, VOICE_ALERTS_AND_GUIDANCE, Bluetooth audio on and NORMAL
        // volume. Both enum fields are therefore set, and build skips its missing-property branch
        // unless they are changed afterwards.
        return new Builder().setVibrationEnabled(true).setGuidanceMode(GuidanceMode.VOICE_ALERTS_AND_GUIDANCE).setBluetoothAudioEnabled(true).setVolumeLevel(VolumeLevel.NORMAL);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AudioGuidanceSettings) {
            AudioGuidanceSettings audioGuidanceSettings = (AudioGuidanceSettings)object;
            if (Objects.equals(this.guidanceMode, audioGuidanceSettings.guidanceMode)) {
                if (!Objects.equals(this.volumeLevel, audioGuidanceSettings.volumeLevel)) {
                    return false;
                }
                return this.vibrationEnabled == audioGuidanceSettings.vibrationEnabled && this.bluetoothAudioEnabled == audioGuidanceSettings.bluetoothAudioEnabled;
            }
        }
        return false;
    }

    public boolean getBluetoothAudioEnabled() {
        return this.bluetoothAudioEnabled;
    }

    public GuidanceMode getGuidanceMode() {
        return this.guidanceMode;
    }

    public boolean getVibrationEnabled() {
        return this.vibrationEnabled;
    }

    public VolumeLevel getVolumeLevel() {
        return this.volumeLevel;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.guidanceMode, this.volumeLevel, this.vibrationEnabled, this.bluetoothAudioEnabled);
    }

    public static final class Builder {
        /**
         * The fields are public, so callers can assign them directly and bypass the setters. build
         * still checks the two enum fields for null.
         */
        public boolean bluetoothAudioEnabled;
        public GuidanceMode guidanceMode;
        public VolumeLevel volumeLevel;
        public boolean vibrationEnabled;

        public AudioGuidanceSettings build() {
            // The message names each missing enum field; with both unset it reads "Missing
            // required properties: guidanceMode volumeLevel". A Builder made with new Builder()
            // instead of builder() starts with both enum fields null and both booleans false.
            if (this.guidanceMode == null || this.volumeLevel == null) {
                StringBuilder stringBuilder = new StringBuilder();
                if (this.guidanceMode == null) {
                    stringBuilder.append(" guidanceMode");
                }
                if (this.volumeLevel == null) {
                    stringBuilder.append(" volumeLevel");
                }
                a.c(false, "Missing required properties:".concat(stringBuilder.toString()));
            }
            return new AudioGuidanceSettings(this);
        }

        public Builder setBluetoothAudioEnabled(boolean enabled) {
            this.bluetoothAudioEnabled = enabled;
            return this;
        }

        public Builder setGuidanceMode(GuidanceMode mode) {
            // The argument passes through a.a with its message before it is stored; setVolumeLevel
            // does the same for the volume.
            this.guidanceMode = (GuidanceMode) a.a(mode, "guidanceMode cannot be null.");
            return this;
        }

        public Builder setVibrationEnabled(boolean enabled) {
            this.vibrationEnabled = enabled;
            return this;
        }

        public Builder setVolumeLevel(VolumeLevel level) {
            this.volumeLevel = (VolumeLevel) a.a(level, "volumeLevel cannot be null.");
            return this;
        }
    }

    public static enum GuidanceMode {
        GUIDANCE_MODE_UNSPECIFIED,
        SILENT,
        VOICE_ALERTS_ONLY,
        VOICE_ALERTS_AND_GUIDANCE;

    }

    public static enum VolumeLevel {
        VOLUME_LEVEL_UNSPECIFIED,
        LOW,
        NORMAL,
        HIGH;

    }

}
