/*
 * Shared easing curves built once when the class loads. Each PathInterpolator is a cubic Bézier
 * from (0,0) to (1,1) with the two given control points: standard eases in and out, decelerate
 * ends flat, and accelerate starts flat.
 */
package com.google.android.libraries.navigation.internal.animation2;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Contains constants for interpolators.
 */
public abstract class Interpolators {

  public static final Interpolator standardInterpolator;
  public static final Interpolator decelerateInterpolator;
  public static final Interpolator accelerateInterpolator;

  static {
    new PathInterpolator(0.25F, 0.0F, 0.0F, 1.0F);
    standardInterpolator = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);
    decelerateInterpolator = new PathInterpolator(0.0F, 0.0F, 0.2F, 1.0F);
    accelerateInterpolator = new PathInterpolator(0.4F, 0.0F, 1.0F, 1.0F);
    new PathInterpolator(0.2F, 0.0F, 0.0F, 1.0F);
  }
}
