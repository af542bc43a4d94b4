/*
 * How the map camera follows the user's location: TRACKING keeps it on the location, COMPASS also
 * turns it with the heading, OFF lets it stay where the user moved it.
 */
package com.google.android.libraries.navigation.internal.su;

public enum a {
    TRACKING,
    COMPASS,
    OFF
}
