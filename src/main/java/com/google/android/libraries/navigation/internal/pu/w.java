package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.content.res.ColorStateList;

/** A colour resolved against a Context. */
public class w {
  private final int resource;

  /** The colour resource with the given id. */
  public w(int resource) {
    this.resource = resource;
  }

  /** For colours that are not resources. */
  protected w() {
    this(0);
  }

  public int b(Context context) {
    return context.getColor(resource);
  }

  public ColorStateList c(Context context) {
    return context.getColorStateList(resource);
  }
}
