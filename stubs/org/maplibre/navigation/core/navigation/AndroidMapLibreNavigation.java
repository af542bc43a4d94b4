/*
 * Stand-in for MapLibre navigation core's AndroidMapLibreNavigation: the engine on Android, fed by
 * the given location engine. The second constructor is the Kotlin default-argument form the app
 * calls; positions 3 to 7, which the app leaves at their defaults, are not used.
 */
package org.maplibre.navigation.core.navigation;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.maplibre.navigation.core.location.engine.LocationEngine;

public class AndroidMapLibreNavigation extends MapLibreNavigation {
    public AndroidMapLibreNavigation(Context context, MapLibreNavigationOptions options, LocationEngine locationEngine) {
        super(options, locationEngine);
    }

    public AndroidMapLibreNavigation(Context context, MapLibreNavigationOptions options, LocationEngine locationEngine,
            Object p3, Object p4, Object p5, Object p6, Object p7, int mask, DefaultConstructorMarker marker) {
        this(context, options, locationEngine);
    }
}
