/* of: a read-only list's elements, to iterate. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.Collections;

public final class ListViews {
  private ListViews() {}

  public static <E> Iterable<E> of(ReadOnlyList<E> list) {
    return Collections.unmodifiableList(list);
  }
}
