package com.google.android.libraries.navigation.internal.mg;

import android.view.View;

/**
 * An interaction logger: logs an impression of parameters (a), of a view (b) or under a parent
 * element (c), and flushes what it holds (e); d is its impression scope.
 */
public interface r {
  /** Logs an interaction; returns the logged element. */
  o a(aa params);

  o b(View view);

  o c(aa params, o parent);

  com.google.android.libraries.navigation.internal.mh.a d();

  void e();
}
