/*
 * Names themed text colors by role, each taken directly from a ColorPalette pair, so callers
 * choose a role such as primary, title or error text rather than a palette entry.
 */
package com.google.android.libraries.navigation.internal.textstyles;

import com.google.android.libraries.navigation.internal.theme.ThemedColor;

public abstract class NavTextStyles {

  /**
   * Each constant is assigned the palette's object reference, not a copy, so it holds whatever
   * ColorPalette contains when this class loads.
   */
  public static final ThemedColor primaryText = ColorPalette.pinePair;
  public static final ThemedColor secondaryText = ColorPalette.pearlPair;
  public static final ThemedColor tertiaryText = ColorPalette.oceanPair;

  public static final ThemedColor captionText = ColorPalette.denimPair;
  public static final ThemedColor subtitleText = ColorPalette.indigoPair;
  public static final ThemedColor labelText = ColorPalette.lightPair;
  public static final ThemedColor badgeText = ColorPalette.nightPair;
  public static final ThemedColor tooltipText = ColorPalette.cocoaPair;
  public static final ThemedColor buttonText = ColorPalette.sunPair;

  /**
   * Roles do not follow palette order; for example titleText uses coalPair and errorText uses
   * mauvePair, so check this mapping before changing a palette entry.
   */
  public static final ThemedColor titleText = ColorPalette.coalPair;

  public static final ThemedColor detailText = ColorPalette.cedarPair;
  public static final ThemedColor timeText = ColorPalette.tealPair;
  public static final ThemedColor hintText = ColorPalette.fernPair;
  public static final ThemedColor summaryText = ColorPalette.seafoamPair;
  public static final ThemedColor bodyText = ColorPalette.bloodPair;
  public static final ThemedColor footerText = ColorPalette.midBluePair;
  public static final ThemedColor linkText = ColorPalette.smokePair;
  public static final ThemedColor errorText = ColorPalette.mauvePair;
}
