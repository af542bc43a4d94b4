/*
 * Scores how close a Rect's width-to-height ratio is to targetRatio by dividing the smaller ratio
 * by the larger, so an exact match gives 1.0 and any other shape gives less.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import android.graphics.Rect;

import java.util.function.Function;

final class AspectRatioFunction implements Function {
  private final double targetRatio;

  public AspectRatioFunction(double targetRatio) {
    this.targetRatio = targetRatio;
  }

  @Override
  public final Object apply(Object rect) {
    Rect rect2 = (Rect) rect;
    double actual = (double) rect2.width() / rect2.height();
    // Example: a target of 2.0 and a 300x100 rect give an actual ratio of 3.0, so the result is
    // 2.0 / 3.0 ≈ 0.667; a zero height with nonzero width makes actual infinite and the result
    // 0.0.
    return targetRatio < actual ? Double.valueOf(targetRatio / actual) : Double.valueOf(actual / targetRatio);
  }
}
