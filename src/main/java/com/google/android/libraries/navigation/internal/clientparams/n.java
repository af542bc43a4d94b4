package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class n {
  public Object a() { return null;} // ->aw
  public void c(Object p0) {}
  public void d(Object p0, java.util.concurrent.Executor p1) {}
}
