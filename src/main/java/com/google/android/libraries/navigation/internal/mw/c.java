package com.google.android.libraries.navigation.internal.mw;

/** A timer scope of the metrics service. */
public interface c {
  void a();
  void b(com.google.android.libraries.navigation.internal.mv.al p0);
}
