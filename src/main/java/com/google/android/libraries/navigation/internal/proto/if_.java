// Builder of ig.
package com.google.android.libraries.navigation.internal.proto;

public final class if_ extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public if_() {
        super(com.google.android.libraries.navigation.internal.proto.ig.m);
    }
}
