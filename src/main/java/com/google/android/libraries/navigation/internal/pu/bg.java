package com.google.android.libraries.navigation.internal.pu;

/** A typeface resolved against a Context. */
public interface bg {
  android.graphics.Typeface a(android.content.Context p0);
}
