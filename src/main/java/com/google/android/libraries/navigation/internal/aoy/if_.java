// Builder of ii.
package com.google.android.libraries.navigation.internal.aoy;

public final class if_ extends ParameterSet {
    public if_() {
        // Hands ii.f, the shared default instance, to the ParameterSet constructor.
        super(ii.f);
    }
}
