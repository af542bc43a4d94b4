// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.proto;

public enum nn implements com.google.android.libraries.navigation.internal.anr.bi {
    WORLD_ENCODING_LAT_LNG_DOUBLE(0),
    WORLD_ENCODING_LAT_LNG_E7(1);

    public final int number;

    nn(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
