/*
 * The kind of a navigation prompt.
 */
package com.google.android.libraries.navigation.internal.vd;

public enum ah {
    BETTER_ROUTE,
    NAVIGATION_POI,
    PRE_ARRIVAL
}
