/* Merges two MapBuilders (the collector's combiner). */
package com.google.android.libraries.navigation.internal.collect;

import java.util.Map;
import java.util.function.BinaryOperator;

public enum MapBuilderCombiner implements BinaryOperator<MapBuilder> {
  INSTANCE;

  @Override
  public MapBuilder apply(MapBuilder first, MapBuilder second) {
    // Passes second.a.c(false) to first.a.g and returns first, so the collector continues with
    // first and drops second.
    first.a.g((Map) second.a.c(false));
    return first;
  }
}
