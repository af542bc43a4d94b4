/*
 * Immutable set that keeps its elements in insertion order, repeats dropped. a_3 is its iterator,
 * which cannot remove.
 */
package com.google.android.libraries.navigation.internal.afe;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class gb<E> extends AbstractSet<E> implements eo<E> {
  private final Set<E> a;

  gb(Set<E> elements) {
    this.a = Collections.unmodifiableSet(elements);
  }

  static <E> gb<E> p(Collection<? extends E> elements) {
    return elements.isEmpty() ? (gb<E>) ma.a : new gb<>(new LinkedHashSet<>(elements));
  }

  /** Copies the collection; a gb is returned as it is. */
  public static <E> gb<E> r(Collection<? extends E> elements) {
    if (elements instanceof gb) {
      return (gb<E>) elements;
    }
    return p(elements);
  }

  public static <E> gb<E> j(E e1, E e2) {
    return p(Arrays.asList(e1, e2));
  }

  public static <E> gb<E> k(E e1, E e2, E e3) {
    return p(Arrays.asList(e1, e2, e3));
  }

  public static <E> gb<E> l(E e1, E e2, E e3, E e4) {
    return p(Arrays.asList(e1, e2, e3, e4));
  }

  /** Six or more elements: the first six, then the rest. */
  public static <E> gb<E> n(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
    LinkedHashSet<E> set = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
    set.addAll(Arrays.asList(others));
    return p(set);
  }

  @Override
  public boolean contains(Object o) {
    return a.contains(o);
  }

  @Override
  public Iterator<E> iterator() {
    return a.iterator();
  }

  public Iterator<E> a_3() {
    return a.iterator();
  }

  @Override
  public int size() {
    return a.size();
  }
}
