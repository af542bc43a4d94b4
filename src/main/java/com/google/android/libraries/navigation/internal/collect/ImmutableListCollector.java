/* The stream collector into an ImmutableList. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;
import java.util.stream.Collector;

public final class ImmutableListCollector {
  /**
   * Raw collector: elements gather in an ArrayList, the combiner appends the second list to the
   * first so encounter order holds, and copyOf finishes.
   */
  public static final Collector TO_IMMUTABLE_LIST = Collector.of(ArrayList::new, ArrayList::add,
      (x, y) -> {
        ((ArrayList) x).addAll((ArrayList) y);
        return x;
      }, list -> ImmutableList.copyOf((ArrayList) list));

  private ImmutableListCollector() {}
}
