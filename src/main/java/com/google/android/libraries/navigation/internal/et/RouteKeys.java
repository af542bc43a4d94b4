package com.google.android.libraries.navigation.internal.et;

import java.util.Arrays;

/**
 * The routes a path point (c) lies on, by route key (directions.bi.ac); e tells whether a key is
 * one of them. No file names this type; it is named after what it holds.
 */
public final class RouteKeys {
  private final long[] keys;

  public RouteKeys(long... keys) {
    this.keys = keys.clone();
  }

  public boolean e(long routeKey) {
    for (long key : keys) {
      if (key == routeKey) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String toString() {
    return Arrays.toString(keys);
  }
}
