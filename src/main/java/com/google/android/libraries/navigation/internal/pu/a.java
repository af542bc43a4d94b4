package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.util.TypedValue;

/** A dimension in density-independent pixels (or scaled pixels for text). */
public class a extends ao {
  private final double value;
  private final int unit;

  private a(double value, int unit) {
    super(0);
    this.value = value;
    this.unit = unit;
  }

  /** value dp. */
  public static a e(double value) {
    return new a(value, TypedValue.COMPLEX_UNIT_DIP);
  }

  /** value dp. */
  public static a f(int value) {
    return e(value);
  }

  /** value sp (text sizes). */
  public static a h(int value) {
    return new a(value, TypedValue.COMPLEX_UNIT_SP);
  }

  @Override
  public float a(Context context) {
    return TypedValue.applyDimension(unit, (float) value, context.getResources().getDisplayMetrics());
  }

  /** Whole pixels, rounded. */
  public int c(Context context) {
    return Math.round(a(context));
  }

  /** The size in pixels, unrounded (text sizes). */
  public float l(Context context) {
    return a(context);
  }
}
