/* Checks that a list is strictly increasing under an ordering (IllegalArgumentException if not). */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Comparator;
import java.util.List;

public final class ms {
  private ms() {}

  public static <T> void a(Comparator<? super T> order, List<T> items) {
    for (int i = 1; i < items.size(); i++) {
      if (order.compare(items.get(i - 1), items.get(i)) >= 0) {
        throw new IllegalArgumentException("Not strictly increasing at " + i + ": " + items);
      }
    }
  }
}
