/* An immutable list under its renamed API (of, copyOf); backed by afe.ez. */
package com.google.android.libraries.navigation.internal.collect;

import com.google.android.libraries.navigation.internal.afe.ez;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * get and size delegate to the wrapped ez; set, add and remove are not overridden, so
 * AbstractList's defaults throw UnsupportedOperationException.
 */
public final class ImmutableList<E> extends AbstractList<E> implements RandomAccess {
  private final ez<E> a;

  /**
   * Package-private: outside this package, lists come from of, copyOf, ImmutableListBuilder.build
   * or ImmutableListCollector.
   */
  ImmutableList(ez<E> list) {
    this.a = list;
  }

  public static <E> ImmutableList<E> of(E element) {
    return new ImmutableList<>(ez.j(element));
  }

  public static <E> ImmutableList<E> copyOf(Collection<? extends E> items) {
    return new ImmutableList<>(ez.t(items));
  }

  @Override
  public E get(int index) {
    return a.get(index);
  }

  @Override
  public int size() {
    return a.size();
  }
}
