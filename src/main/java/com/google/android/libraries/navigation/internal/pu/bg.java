package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public interface bg {
  android.graphics.Typeface a(android.content.Context p0);
}
