/*
 * The stored night-mode setting. nightmode.Controller keeps the mode off for DAY (ordinal 1), on
 * for NIGHT (ordinal 2), and lets AUTO follow the sun and ambient light.
 */
package com.google.android.libraries.navigation.internal.nightmodeapi;

public enum NightModeSetting {
    UNKNOWN,
    DAY,
    NIGHT,
    AUTO
}
