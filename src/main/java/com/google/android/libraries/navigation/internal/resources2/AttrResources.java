package com.google.android.libraries.navigation.internal.resources2;

/**
 * Attribute resource ids.
 */
public abstract class AttrResources {

  /** @see com.google.android.libraries.navigation.R.attr#textAppearanceBodyLarge */
  public static final int bodyLargeAppearance = com.google.android.libraries.navigation.R.attr.textAppearanceBodyLarge;

  /** @see com.google.android.libraries.navigation.R.attr#darkModeOverride */
  public static final int darkModeOverride = com.google.android.libraries.navigation.R.attr.darkModeOverride;

  /** @see com.google.android.libraries.navigation.R.attr#textAppearanceHeadlineLarge */
  public static final int headlineLargeAppearance = com.google.android.libraries.navigation.R.attr.textAppearanceHeadlineLarge;
}
