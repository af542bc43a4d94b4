package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.content.res.ColorStateList;

/** A fixed colour, given as ARGB. */
public class ad$a extends w {
  private final int argb;

  public ad$a(int argb) {
    this.argb = argb;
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
