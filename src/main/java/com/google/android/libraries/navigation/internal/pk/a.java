package com.google.android.libraries.navigation.internal.pk;

/** A check of a binding against its view. */
public class a {
  public boolean a(com.google.android.libraries.navigation.internal.pk.da p0, Object p1, com.google.android.libraries.navigation.internal.pk.cl p2) { return false;}
  public boolean b(com.google.android.libraries.navigation.internal.pk.da p0, com.google.android.libraries.navigation.internal.pk.cl p1) { return false;}
}
