/* firstOrDefault: an iterable's first element, or the default when it is empty. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.Iterator;

public final class IterableHelpers {
  private IterableHelpers() {}

  public static <T> T firstOrDefault(Iterable<? extends T> iterable, T defaultValue) {
    Iterator<? extends T> it = iterable.iterator();
    return it.hasNext() ? it.next() : defaultValue;
  }
}
