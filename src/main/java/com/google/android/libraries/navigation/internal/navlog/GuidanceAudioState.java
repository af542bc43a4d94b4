// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.navlog;

public enum GuidanceAudioState implements com.google.android.libraries.navigation.internal.anr.bi {
    GUIDANCE_AUDIO_STATE_NOT_APPLICABLE(0);

    public final int number;

    GuidanceAudioState(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
