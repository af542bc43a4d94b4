/* A Property holding its value; its owner (PropertyOwner) sets it. */
package com.google.android.libraries.navigation.internal.observable;

import java.util.Objects;

public class PropertyView<T> extends Property<T> {
  private volatile T a;

  PropertyView(T initial) {
    this.a = initial;
  }

  @Override
  public T b() {
    return a;
  }

  final void h(T value) {
    T previous;
    synchronized (this) {
      previous = a;
      a = value;
    }
    if (!Objects.equals(previous, value)) {
      d();
    }
  }
}
