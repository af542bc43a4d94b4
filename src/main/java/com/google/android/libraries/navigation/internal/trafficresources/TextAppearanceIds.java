/*
 * Holds style resource identifiers for traffic text as public static int constants, each copied
 * from the library's R.style class when this class loads.
 */
package com.google.android.libraries.navigation.internal.trafficresources;

import com.google.android.libraries.navigation.R;

/** Provides StyleRes identifiers for traffic text. */
public abstract class TextAppearanceIds {

  /**
   * @see R.style#NavTrafficIncidentDialogHeadlineTextAppearance
   */
  public static final int trafficIncidentDialogHeadlineAppearance =
      R.style.NavTrafficIncidentDialogHeadlineTextAppearance;

  /**
   * The four caption and body constants below point at the NavQu sans-serif text appearances and
   * have no see-also link of their own.
   */
  public static final int sansSerifCaptionAppearance =
      R.style.NavQuSansSerifCaptionTextAppearance;

  public static final int sansSerifMediumCaptionAppearance =
      R.style.NavQuSansSerifMediumCaptionTextAppearance;

  public static final int sansSerifItalicCaptionAppearance =
      R.style.NavQuSansSerifItalicCaptionTextAppearance;

  public static final int sansSerifBody2Appearance =
      R.style.NavQuSansSerifBody2TextAppearance;
}
