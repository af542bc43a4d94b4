/* Makes EnumSet2s: fromEnumSet copies an EnumSet, of takes a first value and more. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.EnumSet;
import java.util.LinkedHashSet;

public final class ImmutableSets {
  private ImmutableSets() {}

  public static <E extends Enum<E>> EnumSet2<E> fromEnumSet(EnumSet<E> set) {
    return new EnumSet2<>(EnumSet.copyOf(set));
  }

  public static <E> EnumSet2<E> of(E first, E... rest) {
    LinkedHashSet<E> set = new LinkedHashSet<>();
    set.add(first);
    java.util.Collections.addAll(set, rest);
    return new EnumSet2<>(set);
  }
}
