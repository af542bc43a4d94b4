/* Copies a list into an ez. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Collection;

public final class et {
  private et() {}

  public static <E> ez<E> a(Collection<? extends E> items) {
    return ez.t(items);
  }
}
