package com.google.android.libraries.navigation.internal.resources2;

/**
 * Style resource ids.
 */
public abstract class StyleResources {

  /** @see com.google.android.libraries.navigation.R.style#Widget_AppCompat_ProgressBar_Horizontal */
  public static final int progressBarHorizontal = com.google.android.libraries.navigation.R.style.Widget_AppCompat_ProgressBar_Horizontal;
}
