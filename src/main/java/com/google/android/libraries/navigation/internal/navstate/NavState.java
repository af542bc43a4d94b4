// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.navstate;

public enum NavState implements com.google.android.libraries.navigation.internal.anr.bi {
    FREE_NAV(0);

    public final int number;

    NavState(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
