package com.google.android.libraries.navigation.internal.resources2;

/**
 * Drawable resource ids.
 */
public abstract class DrawableResources {

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_appbar_check */
  public static final int appBarCheck = com.google.android.libraries.navigation.R.drawable.ic_qu_appbar_check;

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_appbar_check_wht */
  public static final int appBarCheckWhite = com.google.android.libraries.navigation.R.drawable.ic_qu_appbar_check_wht;

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_appbar_close */
  public static final int appBarClose = com.google.android.libraries.navigation.R.drawable.ic_qu_appbar_close;

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_appbar_close_night */
  public static final int appBarCloseNight = com.google.android.libraries.navigation.R.drawable.ic_qu_appbar_close_night;

  /** @see com.google.android.libraries.navigation.R.drawable#quantum_ic_error_grey600_24 */
  public static final int errorGrey600 = com.google.android.libraries.navigation.R.drawable.quantum_ic_error_grey600_24;

  /** @see com.google.android.libraries.navigation.R.drawable#quantum_ic_error_white_24 */
  public static final int errorWhite = com.google.android.libraries.navigation.R.drawable.quantum_ic_error_white_24;

  /** @see com.google.android.libraries.navigation.R.drawable#quantum_ic_expand_less_black_24 */
  public static final int expandLess = com.google.android.libraries.navigation.R.drawable.quantum_ic_expand_less_black_24;

  /** @see com.google.android.libraries.navigation.R.drawable#quantum_ic_expand_more_black_24 */
  public static final int expandMore = com.google.android.libraries.navigation.R.drawable.quantum_ic_expand_more_black_24;

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_fab_circle */
  public static final int fabCircle = com.google.android.libraries.navigation.R.drawable.ic_qu_fab_circle;

  /** @see com.google.android.libraries.navigation.R.drawable#generic_rounded_rectangle */
  public static final int genericRoundedRectangle = com.google.android.libraries.navigation.R.drawable.generic_rounded_rectangle;

  /** @see com.google.android.libraries.navigation.R.drawable#generic_rounded_rectangle_night */
  public static final int genericRoundedRectangleNight = com.google.android.libraries.navigation.R.drawable.generic_rounded_rectangle_night;

  /** @see com.google.android.libraries.navigation.R.drawable#generic_two_horizontal_lines */
  public static final int genericTwoHorizontalLines = com.google.android.libraries.navigation.R.drawable.generic_two_horizontal_lines;

  /** @see com.google.android.libraries.navigation.R.drawable#generic_two_horizontal_lines_night */
  public static final int genericTwoHorizontalLinesNight = com.google.android.libraries.navigation.R.drawable.generic_two_horizontal_lines_night;

  /** @see com.google.android.libraries.navigation.R.drawable#quantum_ic_location_off_black_24 */
  public static final int locationOff = com.google.android.libraries.navigation.R.drawable.quantum_ic_location_off_black_24;

  /** @see com.google.android.libraries.navigation.R.drawable#mapslogo_61x21_with_2_stroke_color_66x25 */
  public static final int mapsLogo = com.google.android.libraries.navigation.R.drawable.mapslogo_61x21_with_2_stroke_color_66x25;

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_mini_fab_shadow */
  public static final int miniFabShadow = com.google.android.libraries.navigation.R.drawable.ic_qu_mini_fab_shadow;

  /** @see com.google.android.libraries.navigation.R.drawable#ic_qu_offline_error_nopadding */
  public static final int offlineErrorNoPadding = com.google.android.libraries.navigation.R.drawable.ic_qu_offline_error_nopadding;

  /** @see com.google.android.libraries.navigation.R.drawable#pin */
  public static final int pin = com.google.android.libraries.navigation.R.drawable.pin;

  /** @see com.google.android.libraries.navigation.R.drawable#qu_bt_white */
  public static final int quBtWhite = com.google.android.libraries.navigation.R.drawable.qu_bt_white;

  /** @see com.google.android.libraries.navigation.R.drawable#transit_result_rightarrow */
  public static final int transitRightArrow = com.google.android.libraries.navigation.R.drawable.transit_result_rightarrow;
}
