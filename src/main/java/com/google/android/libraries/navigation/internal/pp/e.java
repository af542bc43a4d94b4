package com.google.android.libraries.navigation.internal.pp;

/** A layout node that inflates to an instance of a view class. */
public class e extends g {
  public final Class<?> a;

  public e(Class<?> viewClass, m... entries) {
    super(entries);
    this.a = viewClass;
  }
}
