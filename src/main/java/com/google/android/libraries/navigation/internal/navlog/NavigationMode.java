// A protobuf enum; each constant carries its wire number.
package com.google.android.libraries.navigation.internal.navlog;

public enum NavigationMode implements com.google.android.libraries.navigation.internal.anr.bi {
    NAVIGATION_MODE_GUIDED(0),
    NAVIGATION_MODE_LITE(1),
    NAVIGATION_MODE_FREE(2);

    public final int number;

    NavigationMode(int number) {
        this.number = number;
    }

    @Override
    public int a() {
        return number;
    }
}
