/*
 * The uses of the library's API that are recorded (clicks, listeners added, styles set, service
 * and map events).
 */
package com.google.android.libraries.navigation.internal.akd;

public enum b {
    COMPASS_BUTTON_CLICK,
    FEATURE_LAYER_ADD_CLICK_LISTENER,
    FEATURE_LAYER_SET_STYLE,
    MAP_TIER_CHANGED,
    NAVIGATION_SERVICE_READY,
    PLACE_FEATURE_ACCESS_PLACEID,
    SET_DESTINATIONS_WITH_TOKEN
}
