package com.google.android.libraries.navigation.internal.pu;

import android.content.Context;

/** A dimension resolved against a Context, in pixels. */
public class ao {
  private final int resource;

  /** The dimension resource with the given id. */
  public ao(int resource) {
    this.resource = resource;
  }

  public float a(Context context) {
    return context.getResources().getDimension(resource);
  }
}
