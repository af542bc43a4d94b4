/* Builder of an ImmutableList: addAll adds elements, build makes the list. */
package com.google.android.libraries.navigation.internal.collect;

import java.util.ArrayList;

public final class ImmutableListBuilder<E> {
  private final ArrayList<E> a;

  /**
   * expectedSize is only the ArrayList's starting capacity; a negative value throws
   * IllegalArgumentException, and more elements than that still fit.
   */
  public ImmutableListBuilder(int expectedSize) {
    this.a = new ArrayList<>(expectedSize);
  }

  public ImmutableListBuilder<E> add(E element) {
    a.add(element);
    return this;
  }

  public ImmutableListBuilder<E> addAll(Iterable<? extends E> elements) {
    for (E e : elements) {
      a.add(e);
    }
    return this;
  }

  /**
   * Hands the gathered elements to copyOf; for example new
   * ImmutableListBuilder<>(1).add(a).addAll(List.of(b, c)).build() gives a list of size 3.
   */
  public ImmutableList<E> build() {
    return ImmutableList.copyOf(a);
  }
}
