// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.colors;

public enum ThemeColors implements com.google.android.libraries.navigation.internal.anr.bi {
    TRACK(0);

    public final int number;

    ThemeColors(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
