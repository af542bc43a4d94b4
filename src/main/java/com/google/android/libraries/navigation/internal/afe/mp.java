/* Set helpers: b = immutable copy, c = an EnumSet of the elements, j = difference, h = union. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class mp {
  private mp() {}

  public static <E> gb<E> b(Collection<E> set) {
    return gb.r(set);
  }

  public static <E extends Enum<E>> EnumSet<E> c(Iterable<E> elements, Class<E> type) {
    // Starting from noneOf gives an empty set for an empty iterable; duplicates collapse, and
    // iteration follows the constants' declaration order.
    EnumSet<E> set = EnumSet.noneOf(type);
    for (E e : elements) {
      set.add(e);
    }
    return set;
  }

  public static <E> Set<E> j(Set<E> set, Set<?> other) {
    // The copy keeps set's order and leaves both arguments unchanged, e.g. {a, b, c} minus {b, x}
    // gives {a, c}.
    LinkedHashSet<E> result = new LinkedHashSet<>(set);
    result.removeAll(other);
    return result;
  }

  public static <E> Set<E> h(Set<? extends E> first, Set<? extends E> second) {
    // e.g. {a, b} with {b, c} gives {a, b, c}.
    LinkedHashSet<E> result = new LinkedHashSet<>(first);
    result.addAll(second);
    return result;
  }
}
