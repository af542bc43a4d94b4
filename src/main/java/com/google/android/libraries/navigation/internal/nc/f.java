/*
 * Marker subtype of the timestamped event contract, adding no members.
 */
package com.google.android.libraries.navigation.internal.nc;

public interface f extends a {
}
