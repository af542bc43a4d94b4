/*
 * Holds two string resource ids copied from R; resolve them with getString to get localized text.
 */
package com.google.android.libraries.navigation.internal.resources3;

import com.google.android.libraries.navigation.R;

/** Constants for string identifiers. */
public abstract class StringIds {
  public static final int gpsSignalLostCalloutText = R.string.GPS_SIGNAL_LOST_CALLOUT_TEXT;
  public static final int locationNotYetAvailable = R.string.LOCATION_NOT_YET_AVAILABLE;
}
