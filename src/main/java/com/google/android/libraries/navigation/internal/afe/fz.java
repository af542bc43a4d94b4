/* Builder of a gb: h adds one element, k adds an array of them, g builds. */
package com.google.android.libraries.navigation.internal.afe;

import java.util.Arrays;
import java.util.LinkedHashSet;

public class fz<E> {
  private final LinkedHashSet<E> a = new LinkedHashSet<>();

  public fz<E> h(E element) {
    a.add(element);
    return this;
  }

  public fz<E> k(E... elements) {
    a.addAll(Arrays.asList(elements));
    return this;
  }

  public fz<E> l(Iterable<? extends E> elements) {
    for (E e : elements) {
      a.add(e);
    }
    return this;
  }

  public gb<E> g() {
    return gb.p(a);
  }
}
