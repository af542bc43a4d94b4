package com.google.android.libraries.navigation.internal.qh;

/** A renderable box of route geometry. */
public class bd {
  public bd(com.google.android.libraries.navigation.internal.qh.ai p0) {}
}
