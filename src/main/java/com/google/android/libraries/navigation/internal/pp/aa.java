package com.google.android.libraries.navigation.internal.pp;

/** A child layout produced by a layout factory. */
public class aa implements m {
  public final com.google.android.libraries.navigation.internal.pk.cd a;

  public aa(com.google.android.libraries.navigation.internal.pk.cd factory) {
    this.a = factory;
  }
}
