package com.google.android.libraries.navigation.internal.pp;

/** A child layout bound to part of the view model. */
public class ac implements m {
  public final Object a;
  public final com.google.android.libraries.navigation.internal.pk.dj b;
  public final com.google.android.libraries.navigation.internal.pk.db c;

  public ac(Object layout, com.google.android.libraries.navigation.internal.pk.dj binding, com.google.android.libraries.navigation.internal.pk.db options) {
    this.a = layout;
    this.b = binding;
    this.c = options;
  }
}
