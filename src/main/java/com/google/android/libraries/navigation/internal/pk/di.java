package com.google.android.libraries.navigation.internal.pk;

/** Binding functions made from values. */
public class di {
  public static com.google.android.libraries.navigation.internal.pk.dj a(Object p0) { return null;}
}
