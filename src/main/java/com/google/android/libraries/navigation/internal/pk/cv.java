package com.google.android.libraries.navigation.internal.pk;

/** Binding options; a is the default. */
public class cv {
  public static final cv a = new cv();
}
