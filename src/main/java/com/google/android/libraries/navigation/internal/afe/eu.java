/* Builder of an ez: i adds one element, k adds all of an iterable, g builds. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.ArrayList;

public class eu<E> {
  private final ArrayList<Object> a;

  public eu() {
    this(4);
  }

  public eu(int expectedSize) {
    this.a = new ArrayList<>(expectedSize);
  }

  public eu<E> i(E element) {
    a.add(element);
    return this;
  }

  public eu<E> k(Iterable<? extends E> elements) {
    for (E e : elements) {
      a.add(e);
    }
    return this;
  }

  public eu<E> h(E... elements) {
    for (E e : elements) {
      a.add(e);
    }
    return this;
  }

  public ImmutableList<E> g() {
    return lu.v(a.toArray());
  }
}
