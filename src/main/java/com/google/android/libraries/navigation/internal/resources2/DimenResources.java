package com.google.android.libraries.navigation.internal.resources2;

/**
 * Dimension resource ids.
 */
public abstract class DimenResources {

  /** @see com.google.android.libraries.navigation.R.dimen#circularmasklayout_border_width */
  public static final int circularMaskBorderWidth = com.google.android.libraries.navigation.R.dimen.circularmasklayout_border_width;

  /** @see com.google.android.libraries.navigation.R.dimen#layers_watermark_margin */
  public static final int layersWatermarkMargin = com.google.android.libraries.navigation.R.dimen.layers_watermark_margin;

  /** @see com.google.android.libraries.navigation.R.dimen#map_visiblerect_padding */
  public static final int mapVisibleRectPadding = com.google.android.libraries.navigation.R.dimen.map_visiblerect_padding;

  /** @see com.google.android.libraries.navigation.R.dimen#text_size_medium */
  public static final int textSizeMedium = com.google.android.libraries.navigation.R.dimen.text_size_medium;

  /** @see com.google.android.libraries.navigation.R.dimen#text_size_micro */
  public static final int textSizeMicro = com.google.android.libraries.navigation.R.dimen.text_size_micro;
}
