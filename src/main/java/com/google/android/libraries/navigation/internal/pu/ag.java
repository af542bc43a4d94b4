package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class ag {
  public android.graphics.drawable.Drawable a(android.content.Context p0) { return null;}
}
