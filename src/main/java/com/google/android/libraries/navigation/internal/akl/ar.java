// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akl;

public enum ar implements com.google.android.libraries.navigation.internal.anr.bi {
    VERSION_UNKNOWN(0),
    VERSION_ANDROID_V1(1),
    VERSION_UNIFIED_V1(2);

    public final int e;

    ar(int number) {
        this.e = number;
    }

    @Override
    public int a() {
        return e;
    }
}
