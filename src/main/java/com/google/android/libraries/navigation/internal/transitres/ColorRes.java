/*
 * Re-exposes color resource ids from the library R class; each is an int to resolve through
 * Android resources, not a color value itself.
 */
package com.google.android.libraries.navigation.internal.transitres;

import com.google.android.libraries.navigation.R;

/** XML color resources. */
public abstract class ColorRes {

  public static final int transitLineSpanDefaultBackground =
      R.color.transit_line_span_default_background;

  public static final int transitLineSpanDefaultForeground =
      R.color.transit_line_span_default_foreground;

  public static final int transitLineSpanDefaultStroke = R.color.transit_line_span_default_stroke;

  /**
   * Day and night text colors are separate ids, so the caller picks one for the current mode.
   */
  public static final int directionsYellowtrafficText = R.color.directions_yellowtraffic_text;

  public static final int directionsYellowtrafficNightmodeText =
      R.color.directions_yellowtraffic_nightmode_text;
}
