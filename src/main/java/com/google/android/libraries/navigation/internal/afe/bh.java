/* Merges two fa builders (a). */
package com.google.android.libraries.navigation.internal.afe;

import java.util.function.BinaryOperator;

/**
 * Shared stateless instance a merges by appending second's values per key into first, and returns
 * first.
 */
public final class bh implements BinaryOperator<fa> {
  public static final bh a = new bh();

  private bh() {}

  @Override
  public fa apply(fa first, fa second) {
    return first.b(second);
  }
}
