package com.google.android.libraries.navigation.internal.qh;

/** The cache policy of map tiles: ages and freshness of a tile type. */
public interface aw {
  long b(Object p0, Object p1);
  long c(Object p0, Object p1);
  boolean e(Object p0);
}
