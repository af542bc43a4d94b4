/*
 * The gesture that picked something on the map: a tap, or a long press.
 */
package com.google.android.libraries.navigation.internal.pickevents;

public enum PickGesture {
    TAP,
    LONG_PRESS
}
