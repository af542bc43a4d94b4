/* The name some callers give lu; a is the empty list. */
package com.google.android.libraries.navigation.internal.afe;

public class RegularImmutableList<E> extends ImmutableList<E> {
  public static final ImmutableList a = new ImmutableList(new Object[0]);

  RegularImmutableList(Object[] elements) {
    super(elements);
  }
}
