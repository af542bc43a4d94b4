package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class u {
  public Object a() { return null;} // ->.a()
}
