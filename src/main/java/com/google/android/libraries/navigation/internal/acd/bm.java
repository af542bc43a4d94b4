package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.directions.bi;

/**
 * Listens for route updates.
 */
public interface bm {
  /**
   * Called on route update.
   *
   * @param route the updated route
   */
  void a(bi route);
}
