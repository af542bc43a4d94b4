/* Stream collectors: a collects into an ez, b into a gb. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.stream.Collector;

/**
 * Both collectors gather into a mutable container, join partial containers by appending the right
 * one into the left, and finish with an immutable copy.
 */
public final class bw {
  public static final Collector a = Collector.of(ArrayList::new, ArrayList::add,
      (x, y) -> {
        ((ArrayList) x).addAll((ArrayList) y);
        return x;
      }, list -> ez.t((ArrayList) list));

  /**
   * The LinkedHashSet drops repeats, keeping first-seen order.
   */
  public static final Collector b = Collector.of(LinkedHashSet::new, LinkedHashSet::add,
      (x, y) -> {
        ((LinkedHashSet) x).addAll((LinkedHashSet) y);
        return x;
      }, set -> gb.r((LinkedHashSet) set));

  private bw() {}
}
