/*
 * Re-exposes raw resource ids from R as static int constants. A raw id is opened with
 * Resources.openRawResource to read the file's bytes.
 */
package com.google.android.libraries.navigation.internal.resources3;

import com.google.android.libraries.navigation.R;

/** Constants for raw resource identifiers. */
public abstract class RawIds {
  public static final int myLocationAccuracyCircle = R.raw.my_location_accuracy_circle;
  public static final int myLocationChevronArrow = R.raw.my_location_chevron_arrow;
  public static final int myLocationChevronDisc = R.raw.my_location_chevron_disc;
  /**
   * The cone, dot and lite nav chevron entries have no like-named base color texture in
   * DrawableIds, unlike the three above.
   */
  public static final int myLocationCone = R.raw.my_location_cone;
  public static final int myLocationDot = R.raw.my_location_dot;
  public static final int myLocationLiteNavChevron = R.raw.my_location_lite_nav_chevron;
}
