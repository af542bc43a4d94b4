package com.google.android.libraries.navigation.internal.pp;

/** A layout node that inflates the layout resource b. */
public class f extends g {
  public final int b;

  public f(int layoutResource, m... entries) {
    super(entries);
    this.b = layoutResource;
  }
}
