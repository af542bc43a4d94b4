package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class bh {
  public boolean a;
  public boolean b;
  public com.google.android.libraries.navigation.internal.anr.c B;
  /** Country code of the route's region. */
  public String z;
  public com.google.android.libraries.navigation.internal.et.at g;
}
