// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.navstate;

public enum NavigationState implements com.google.android.libraries.navigation.internal.anr.bi {
    GUIDING(0);

    public final int number;

    NavigationState(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
