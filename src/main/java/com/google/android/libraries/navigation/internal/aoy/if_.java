// Builder of ii.
package com.google.android.libraries.navigation.internal.aoy;

public final class if_ extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public if_() {
        super(ii.f);
    }
}
