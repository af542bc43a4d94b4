/*
 * The day/night mode the navigation UI is asked for: the style chosen by time of day (AUTO), or
 * the day or night style forced.
 */
package com.google.android.libraries.navigation.internal.gc;

public enum a {
    AUTO,
    FORCE_DAY,
    FORCE_NIGHT
}
