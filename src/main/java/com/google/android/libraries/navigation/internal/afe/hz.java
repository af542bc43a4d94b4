/* List helpers: a = an ArrayList of elements, e = an ArrayList sized for n, h = list equality. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class hz {
  private hz() {}

  public static <E> ArrayList<E> a(E... elements) {
    return new ArrayList<>(Arrays.asList(elements));
  }

  public static <E> ArrayList<E> e(int expectedSize) {
    return new ArrayList<>(expectedSize);
  }

  /** Whether other is a list with equal elements in the same order. */
  public static boolean h(List<?> list, Object other) {
    if (other == list) {
      return true;
    }
    if (!(other instanceof List)) {
      return false;
    }
    List<?> that = (List<?>) other;
    int size = list.size();
    if (size != that.size()) {
      return false;
    }
    for (int i = 0; i < size; i++) {
      if (!Objects.equals(list.get(i), that.get(i))) {
        return false;
      }
    }
    return true;
  }
}
