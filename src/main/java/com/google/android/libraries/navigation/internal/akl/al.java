// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.akl;

public enum al implements com.google.android.libraries.navigation.internal.anr.bi {
    PLATFORM_ANDROID(0);

    public final int d;

    al(int number) {
        this.d = number;
    }

    @Override
    public int a() {
        return d;
    }
}
