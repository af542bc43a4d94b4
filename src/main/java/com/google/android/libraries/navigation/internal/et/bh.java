package com.google.android.libraries.navigation.internal.et;

/** The route context of a navigation state: flags (a, b), the request (B), the path (g) and the region's country code (z). */
public class bh {
  public boolean a;
  public boolean b;
  public com.google.android.libraries.navigation.internal.anr.c B;
  /** Country code of the route's region. */
  public String z;
  public com.google.android.libraries.navigation.internal.et.at g;
}
