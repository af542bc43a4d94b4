/*
 * What a follow request keeps the camera on: the location only (its bearing a fixed value) or the
 * location and its bearing (the request's bearing then added to the location's).
 */
package com.google.android.libraries.navigation.internal.rm;

public enum h {
    LOCATION_ONLY,
    LOCATION_AND_BEARING
}
