/*
 * A read-only view of a repeated field's values, as the message builders' editors hand it out and
 * take it back.
 */
package com.google.android.libraries.navigation.internal.ans;

import java.util.AbstractList;
import java.util.List;

public final class a<E> extends AbstractList<E> {
  private final List<E> values;

  public a(List<E> values) {
    this.values = values;
  }

  @Override
  public E get(int index) {
    return this.values.get(index);
  }

  @Override
  public int size() {
    return this.values.size();
  }
}
