package com.google.android.libraries.navigation.internal.qv;

/** A map action: its target (a), target position (b) and options (c). */
public class a {
  public com.google.android.libraries.navigation.internal.amk.dy a;
  public com.google.android.libraries.navigation.internal.qh.r b;
  public com.google.android.libraries.navigation.internal.aoy.c c;
}
