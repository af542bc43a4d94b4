/*
 * Immutable, indexable list: the copyOf/of factories build a lu backed by a fresh array, so later
 * changes to the source never show, and every mutator throws UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.afe;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class ez<E> extends AbstractList<E> implements RandomAccess {

  ez() {}

  /** Copies the collection; an ez is returned as it is. */
  public static <E> ez<E> t(Collection<? extends E> items) {
    if (items instanceof ez) {
      return (ez<E>) items;
    }
    return lu.v(items.toArray());
  }

  /** Copies the array. */
  public static <E> ez<E> u(E[] items) {
    return lu.v(items.clone());
  }

  public static <E> ez<E> j(E e1) {
    return lu.v(new Object[] {e1});
  }

  public static <E> ez<E> k(E e1, E e2) {
    return lu.v(new Object[] {e1, e2});
  }

  public static <E> ez<E> l(E e1, E e2, E e3) {
    return lu.v(new Object[] {e1, e2, e3});
  }

  public static <E> ez<E> m(E e1, E e2, E e3, E e4) {
    return lu.v(new Object[] {e1, e2, e3, e4});
  }

  public static <E> ez<E> o(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
    return lu.v(new Object[] {e1, e2, e3, e4, e5, e6, e7});
  }

  public static <E> ez<E> q(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9) {
    return lu.v(new Object[] {e1, e2, e3, e4, e5, e6, e7, e8, e9});
  }

  @Override
  public ez<E> subList(int fromIndex, int toIndex) {
    if (fromIndex < 0 || toIndex > size() || fromIndex > toIndex) {
      throw new IndexOutOfBoundsException(fromIndex + ".." + toIndex + " of " + size());
    }
    return lu.v(Arrays.copyOfRange(toArray(), fromIndex, toIndex));
  }

  /** The elements in reverse order. */
  public ez<E> h() {
    Object[] items = toArray();
    for (int i = 0, j = items.length - 1; i < j; i++, j--) {
      Object t = items[i];
      items[i] = items[j];
      items[j] = t;
    }
    return lu.v(items);
  }
}
