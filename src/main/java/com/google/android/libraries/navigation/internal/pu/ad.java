package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.content.res.ColorStateList;

/** Fixed colours. */
public final class ad {
  private ad() {}

  /**
   * The fixed colour of the given value: a value with an alpha byte is taken as ARGB, other
   * non-zero values as RGB made fully opaque, and 0 stays transparent.
   */
  public static a a(int color) {
    return new a(color);
  }

  /** A fixed colour (see ad.a(int) for how the value is read). */
  public static class a extends w {
    private final int argb;

    public a(int color) {
      this.argb = color == 0 || (color >>> 24) != 0 ? color : 0xFF000000 | color;
    }

    @Override
    public int b(Context context) {
      return argb;
    }

    @Override
    public ColorStateList c(Context context) {
      return ColorStateList.valueOf(argb);
    }
  }
}
