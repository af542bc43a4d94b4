package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class ae {
  public ae(com.google.android.libraries.navigation.internal.et.ad p0) {}
  public com.google.android.libraries.navigation.internal.et.ad b() { return null;}
}
