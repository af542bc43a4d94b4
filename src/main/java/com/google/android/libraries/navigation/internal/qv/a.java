package com.google.android.libraries.navigation.internal.qv;

/** A map action: its target position (b) and options (c). */
public class a {
  public com.google.android.libraries.navigation.internal.qh.r b;
  public Object c;
}
