/*
 * Holds one dimension resource id copied from R; resolve it through Resources to get a size.
 */
package com.google.android.libraries.navigation.internal.resources3;

import com.google.android.libraries.navigation.R;

/** Constants for dimension identifiers. */
public abstract class DimenIds {
  public static final int mylocationBlueDotDesiredWidthDp = R.dimen.mylocation_blue_dot_desired_width_dp;
}
