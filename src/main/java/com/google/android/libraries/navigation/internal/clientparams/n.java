package com.google.android.libraries.navigation.internal.clientparams;

/** The client-parameters store: the current parameters (a) and their listeners. */
public interface n {
  com.google.android.libraries.navigation.internal.afb.aw a();
  void c(Object p0);
  void d(Object p0, java.util.concurrent.Executor p1);
}
