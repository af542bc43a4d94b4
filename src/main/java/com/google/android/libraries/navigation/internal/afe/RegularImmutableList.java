/* The name some callers give lu; a is the empty list. */
package com.google.android.libraries.navigation.internal.afe;

public final class RegularImmutableList<E> extends lu<E> {
  public static final ImmutableList a = (ImmutableList) lu.a;

  private RegularImmutableList(Object[] elements) {
    super(elements);
  }
}
