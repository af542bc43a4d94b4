/*
 * Re-exposes dimension resource ids from the library R class under camel-case names.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** XML Dimension resources. */
public abstract class DimenRes {

  /**
   * Each field is a resource id, not a size; resolve it, e.g. with
   * Resources.getDimensionPixelSize, to get pixels for the current display density.
   */
  public static final int transitLineStrokeWidth = R.dimen.transit_line_stroke_width;

  public static final int transitLineNameSlashBorderCornerRadius =
      R.dimen.transit_line_name_slash_border_corner_radius;

  public static final int transitLineNameModBoxPadding = R.dimen.transit_line_name_mod_box_padding;

  public static final int transitLineNameModBoxBorderCornerRadius =
      R.dimen.transit_line_name_mod_box_border_corner_radius;

  public static final int transitLineAlternateTriangleWidth =
      R.dimen.transit_line_alternate_triangle_width;

  public static final int transitLineModAlternateTriangleOverlap =
      R.dimen.transit_line_mod_alternate_triangle_overlap;
}
