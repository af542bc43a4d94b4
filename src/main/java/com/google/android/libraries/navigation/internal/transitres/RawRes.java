/*
 * Re-exposes raw resource ids from the library R class under camel-case names; read their bytes
 * with Resources.openRawResource.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** Raw resources. */
public abstract class RawRes {

  public static final int ferryTrain = R.raw.ferry_train;

  public static final int hov = R.raw.hov;

  public static final int icPlace = R.raw.ic_place;

  public static final int icAlternateRoute = R.raw.ic_alternate_route;

  public static final int daTurnUnknown = R.raw.da_turn_unknown;

  public static final int daTurnFerry = R.raw.da_turn_ferry;
}
