/*
 * Defines shared divider values: fixed dimensions of 0, 1, 8 and 20, the base divider color, and a
 * themed light and dark color pair. DividerBuilder reads oneDimension and defaultColor from here
 * when it binds divider thickness and color. Loading the class also runs the static block, which
 * builds strokes and a stroke set from these values.
 */
package com.google.android.libraries.navigation.internal.dividerstyles;

import com.google.android.libraries.navigation.internal.color.BaseColors;
import com.google.android.libraries.navigation.internal.color.ColorTokens;
import com.google.android.libraries.navigation.internal.style.ColorValue;
import com.google.android.libraries.navigation.internal.style.Dimension;
import com.google.android.libraries.navigation.internal.style.FixedDimension;
import com.google.android.libraries.navigation.internal.style.Stroke;
import com.google.android.libraries.navigation.internal.style.StrokeSet;
import com.google.android.libraries.navigation.internal.style.Strokes;
import com.google.android.libraries.navigation.internal.theme.ThemedColors;

/** Predefined styles for Terra dividers. */
public abstract class DividerStyles {

  /** Dimension of 0 for a Terra divider. */
  public static final Dimension zeroDimension = FixedDimension.of(0);
  /** Dimension of 1 for a Terra divider. */
  public static final Dimension oneDimension = FixedDimension.of(1);
  /** Dimension of 8 for a Terra divider. */
  private static final Dimension eightDimension = FixedDimension.of(8);
  /** Dimension of 20 for a Terra divider. */
  private static final Dimension twentyDimension = FixedDimension.of(20);

  /** Default color for a Terra divider. */
  public static final ColorValue defaultColor = BaseColors.dividerColor();

  /**
   * Holds a ColorValue, not a size: a themed pair of the light and dark variant tokens, which the
   * static block pairs with eightDimension to make a stroke.
   */
  private static final ColorValue defaultPadding =
      ThemedColors.of(
          ColorTokens.lightVariant(),
          ColorTokens.darkVariant());

  // The stroke configurations below are built eagerly; their results are not kept.
  static {
    // parts lists the stroke, then its four dimensions 20, 0, 20, 0, in the same order they are
    // passed to the StrokeSet constructor.
    Object[] parts = new Object[5];
    Stroke stroke = Strokes.create(defaultColor, oneDimension);
    parts[0] = stroke;
    // Two separate zero dimensions are made rather than reusing zeroDimension; each appears once
    // in parts and once in the constructor call.
    FixedDimension firstZero = FixedDimension.of(0);
    FixedDimension secondZero = FixedDimension.of(0);
    parts[1] = twentyDimension;
    parts[2] = firstZero;
    parts[3] = twentyDimension;
    parts[4] = secondZero;
    new StrokeSet(parts, stroke, twentyDimension, firstZero, twentyDimension, secondZero);
    Strokes.create(defaultColor, oneDimension);
    Strokes.create(defaultPadding, eightDimension);
  }

}
