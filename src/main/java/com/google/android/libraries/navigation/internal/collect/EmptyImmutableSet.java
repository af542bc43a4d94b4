/* The empty EnumSet2. */
package com.google.android.libraries.navigation.internal.collect;

public final class EmptyImmutableSet {
  /**
   * Wraps Collections.emptySet(), so size is 0, contains is false and add throws
   * UnsupportedOperationException.
   */
  public static final EnumSet2 INSTANCE = new EnumSet2<>(java.util.Collections.emptySet());

  private EmptyImmutableSet() {}
}
