package com.google.android.libraries.navigation.internal.resources2;

/**
 * Color resource ids.
 */
public abstract class ColorResources {

  /** @see com.google.android.libraries.navigation.R.color#qu_black_alpha_06 */
  public static final int blackAlpha06 = com.google.android.libraries.navigation.R.color.qu_black_alpha_06;

  /** @see com.google.android.libraries.navigation.R.color#qu_black_alpha_87 */
  public static final int blackAlpha87 = com.google.android.libraries.navigation.R.color.qu_black_alpha_87;

  /** @see com.google.android.libraries.navigation.R.color#gmm_blue */
  public static final int blue = com.google.android.libraries.navigation.R.color.gmm_blue;

  /** @see com.google.android.libraries.navigation.R.color#quantum_bluegrey50 */
  public static final int blueGrey50 = com.google.android.libraries.navigation.R.color.quantum_bluegrey50;

  /** @see com.google.android.libraries.navigation.R.color#quantum_bluegrey500 */
  public static final int blueGrey500 = com.google.android.libraries.navigation.R.color.quantum_bluegrey500;

  /** @see com.google.android.libraries.navigation.R.color#quantum_googgreen */
  public static final int googGreen = com.google.android.libraries.navigation.R.color.quantum_googgreen;

  /** @see com.google.android.libraries.navigation.R.color#qu_google_green_400 */
  public static final int googleGreen400 = com.google.android.libraries.navigation.R.color.qu_google_green_400;

  /** @see com.google.android.libraries.navigation.R.color#qu_google_green_500 */
  public static final int googleGreen500 = com.google.android.libraries.navigation.R.color.qu_google_green_500;

  /** @see com.google.android.libraries.navigation.R.color#directions_greentraffic_nightmode_text */
  public static final int greenTrafficNightText = com.google.android.libraries.navigation.R.color.directions_greentraffic_nightmode_text;

  /** @see com.google.android.libraries.navigation.R.color#directions_greentraffic_text */
  public static final int greenTrafficText = com.google.android.libraries.navigation.R.color.directions_greentraffic_text;

  /** @see com.google.android.libraries.navigation.R.color#quantum_grey */
  public static final int grey = com.google.android.libraries.navigation.R.color.quantum_grey;

  /** @see com.google.android.libraries.navigation.R.color#quantum_grey200 */
  public static final int grey200 = com.google.android.libraries.navigation.R.color.quantum_grey200;

  /** @see com.google.android.libraries.navigation.R.color#quantum_grey300 */
  public static final int grey300 = com.google.android.libraries.navigation.R.color.quantum_grey300;

  /** @see com.google.android.libraries.navigation.R.color#qu_grey_500 */
  public static final int grey500 = com.google.android.libraries.navigation.R.color.qu_grey_500;

  /** @see com.google.android.libraries.navigation.R.color#qu_grey_600 */
  public static final int grey600 = com.google.android.libraries.navigation.R.color.qu_grey_600;

  /** @see com.google.android.libraries.navigation.R.color#qu_grey_700 */
  public static final int grey700 = com.google.android.libraries.navigation.R.color.qu_grey_700;

  /** @see com.google.android.libraries.navigation.R.color#quantum_grey700 */
  public static final int grey700Quantum = com.google.android.libraries.navigation.R.color.quantum_grey700;

  /** @see com.google.android.libraries.navigation.R.color#qu_grey_800 */
  public static final int grey800 = com.google.android.libraries.navigation.R.color.qu_grey_800;

  /** @see com.google.android.libraries.navigation.R.color#quantum_grey900 */
  public static final int grey900 = com.google.android.libraries.navigation.R.color.quantum_grey900;

  /** @see com.google.android.libraries.navigation.R.color#quantum_greyblack1000 */
  public static final int greyBlack1000 = com.google.android.libraries.navigation.R.color.quantum_greyblack1000;

  /** @see com.google.android.libraries.navigation.R.color#quantum_greywhite1000 */
  public static final int greyWhite1000 = com.google.android.libraries.navigation.R.color.quantum_greywhite1000;

  /** @see com.google.android.libraries.navigation.R.color#map_button_shadow_day */
  public static final int mapButtonShadowDay = com.google.android.libraries.navigation.R.color.map_button_shadow_day;

  /** @see com.google.android.libraries.navigation.R.color#map_button_shadow_night */
  public static final int mapButtonShadowNight = com.google.android.libraries.navigation.R.color.map_button_shadow_night;

  /** @see com.google.android.libraries.navigation.R.color#qu_navigation_night_white */
  public static final int navigationNightWhite = com.google.android.libraries.navigation.R.color.qu_navigation_night_white;

  /** @see com.google.android.libraries.navigation.R.color#no_type_night_grey */
  public static final int noTypeNightGrey = com.google.android.libraries.navigation.R.color.no_type_night_grey;

  /** @see com.google.android.libraries.navigation.R.color#directions_redtraffic_nightmode_text */
  public static final int redTrafficNightText = com.google.android.libraries.navigation.R.color.directions_redtraffic_nightmode_text;

  /** @see com.google.android.libraries.navigation.R.color#directions_redtraffic_text */
  public static final int redTrafficText = com.google.android.libraries.navigation.R.color.directions_redtraffic_text;

  /** @see com.google.android.libraries.navigation.R.color#directions_unknowntraffic_nightmode_text */
  public static final int unknownTrafficNightText = com.google.android.libraries.navigation.R.color.directions_unknowntraffic_nightmode_text;

  /** @see com.google.android.libraries.navigation.R.color#directions_unknowntraffic_text */
  public static final int unknownTrafficText = com.google.android.libraries.navigation.R.color.directions_unknowntraffic_text;

  /** @see com.google.android.libraries.navigation.R.color#gmm_white */
  public static final int white = com.google.android.libraries.navigation.R.color.gmm_white;

  /** @see com.google.android.libraries.navigation.R.color#quantum_white_100 */
  public static final int white100 = com.google.android.libraries.navigation.R.color.quantum_white_100;

  /** @see com.google.android.libraries.navigation.R.color#qu_white_alpha_24 */
  public static final int whiteAlpha24 = com.google.android.libraries.navigation.R.color.qu_white_alpha_24;
}
