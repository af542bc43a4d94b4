package com.google.android.libraries.navigation.internal.mg;

/** Factories of interaction parameters. */
public class ab {
  public static com.google.android.libraries.navigation.internal.mg.aa a(Object p0) { return null;}
}
