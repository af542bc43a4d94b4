package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public interface n {
  com.google.android.libraries.navigation.internal.afb.aw a();
  void c(Object p0);
  void d(Object p0, java.util.concurrent.Executor p1);
}
