/*
 * The kind of gesture a pick's gesture consumer is given.
 */
package com.google.android.libraries.navigation.internal.gestures;

public enum GestureType {
    TAP,
    LONG_PRESS
}
