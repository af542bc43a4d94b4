/* The immutable list ez under the name some callers give it; every ez made here (lu) is one. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Collection;

public abstract class ImmutableList<E> extends ez<E> {
  ImmutableList() {}

  public static <E> ImmutableList<E> t(Collection<? extends E> items) {
    if (items instanceof ImmutableList) {
      return (ImmutableList<E>) items;
    }
    return lu.v(items.toArray());
  }
}
