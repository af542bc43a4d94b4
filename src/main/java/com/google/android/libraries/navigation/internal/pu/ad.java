package com.google.android.libraries.navigation.internal.pu;

/** Colour shorthands. */
public final class ad {
  private ad() {}

  /**
   * The fixed colour with the given RGB, made fully opaque; 0 stays transparent and a value that
   * already has an alpha byte is taken as ARGB.
   */
  public static ad$a a(int rgb) {
    return new ad$a(rgb == 0 || (rgb >>> 24) != 0 ? rgb : 0xFF000000 | rgb);
  }
}
