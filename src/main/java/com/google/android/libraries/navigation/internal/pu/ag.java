package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A drawable resolved against a Context. */
public class ag {
  private final int resource;

  /** The drawable resource with the given id. */
  public ag(int resource) {
    this.resource = resource;
  }

  /** For drawables that are not resources. */
  protected ag() {
    this(0);
  }

  public Drawable a(Context context) {
    return context.getDrawable(resource);
  }
}
