/*
 * The side of a route a point lies on, seen in the direction of travel (bi.P). The constants are
 * the two callers name, in the order first met.
 */
package com.google.android.libraries.navigation.internal.directions;

public enum bd {
    RIGHT,
    LEFT
}
