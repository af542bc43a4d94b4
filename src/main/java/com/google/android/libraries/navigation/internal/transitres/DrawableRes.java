/*
 * Re-exposes two drawable resource ids from the library R class under camel-case names.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** XML drawable resources. */
public abstract class DrawableRes {

  public static final int acIconLight = R.drawable.ac_icon_light;

  public static final int waypointBlank = R.drawable.waypoint_blank;
}
