/* The name some callers give the immutable list ez; its instances are lu. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Collection;

public class ImmutableList<E> extends lu<E> {
  ImmutableList(Object[] elements) {
    super(elements);
  }

  public static <E> ImmutableList<E> t(Collection<? extends E> items) {
    return new ImmutableList<>(items.toArray());
  }
}
