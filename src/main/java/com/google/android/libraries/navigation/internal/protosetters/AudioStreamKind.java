// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.protosetters;

public enum AudioStreamKind implements com.google.android.libraries.navigation.internal.anr.bi {
    TRAVEL_MODE(0),
    NAVIGATION_MODE(1),
    INTEGER(2),
    REQUEST_DETAILS(3),
    SEEK_DETAILS(4),
    LANGUAGE(5),
    TTS_ENGINE(6),
    AUDIO_STATE(7),
    ENTITY_TYPE(8),
    DELAY_CATEGORY(9),
    BOOLEAN(10);

    public final int number;

    AudioStreamKind(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
