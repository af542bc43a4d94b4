/* An immutable sorted set; x makes one of the first n elements of an array in the given order. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

public final class gn<E> extends java.util.AbstractSet<E> {
  private final TreeSet<E> a;

  private gn(TreeSet<E> set) {
    this.a = set;
  }

  public static <E> gn<E> x(Comparator<? super E> order, int n, Object[] elements) {
    TreeSet<E> set = new TreeSet<>(order);
    for (int i = 0; i < n; i++) {
      set.add((E) elements[i]);
    }
    return new gn<>(set);
  }

  /** The greatest element not above e, or null. */
  public E floor(E e) {
    return a.floor(e);
  }

  @Override
  public java.util.Iterator<E> iterator() {
    return Collections.unmodifiableSet(a).iterator();
  }

  @Override
  public int size() {
    return a.size();
  }
}
