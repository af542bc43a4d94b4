package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.R;

/**
 * Resource ids of the navigation text appearance styles.
 */
public abstract class NavigationStyleIds {

  /** Style name: NavBoldTextAppearance */
  public static final int navBoldTextAppearance = R.style.NavBoldTextAppearance;

  /** Style name: NavQuBody1TextAppearance */
  public static final int navQuBody1TextAppearance = R.style.NavQuBody1TextAppearance;

  /** Style name: NavQuSubhead2TextAppearance */
  public static final int navQuSubhead2TextAppearance = R.style.NavQuSubhead2TextAppearance;

  /** Style name: NavQuSubheadTextAppearance */
  public static final int navQuSubheadTextAppearance = R.style.NavQuSubheadTextAppearance;

  /** Style name: NavQuTitle2TextAppearance */
  public static final int navQuTitle2TextAppearance = R.style.NavQuTitle2TextAppearance;

  /** Style name: NavQuTitleTextAppearance */
  public static final int navQuTitleTextAppearance = R.style.NavQuTitleTextAppearance;

  /**
   * Style name: NavSpeedometerTextAppearance
   */
  public static final int navSpeedometerTextAppearance = R.style.NavSpeedometerTextAppearance;

}
