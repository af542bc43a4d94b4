package com.google.android.libraries.navigation.internal.pk;

/** A child layout type; a is the default one. */
public class x {
  public static final x a = new x();
}
