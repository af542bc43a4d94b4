/* The parts to join: the elements of an array followed by one more element. */
package com.google.android.libraries.navigation.internal.afb;

import java.util.AbstractList;

public final class ap extends AbstractList<Object> {
  private final Object[] a;
  private final Object b;

  public ap(Object[] rest, Object last) {
    this.a = rest;
    this.b = last;
  }

  @Override
  public Object get(int index) {
    return index < a.length ? a[index] : b;
  }

  @Override
  public int size() {
    return a.length + 1;
  }
}
