package com.google.android.libraries.navigation.internal.mg;

/** An interaction logger: logs an interaction and flushes what it holds. */
public interface r {
  /** Logs an interaction; returns the logged element. */
  o a(aa params);

  void e();
}
