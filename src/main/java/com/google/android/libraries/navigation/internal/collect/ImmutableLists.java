/* The shared empty ImmutableList. */
package com.google.android.libraries.navigation.internal.collect;

public final class ImmutableLists {
  /**
   * One shared empty list, built once through copyOf from Collections.emptyList(); it is
   * raw-typed.
   */
  public static final ImmutableList EMPTY = ImmutableList.copyOf(java.util.Collections.emptyList());

  private ImmutableLists() {}
}
