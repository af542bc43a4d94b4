/* firstNonNull: the first value unless it is null, else the second (both null is an error). */
package com.google.android.libraries.navigation.internal.base;

public final class Defaults {
  private Defaults() {}

  public static <T> T firstNonNull(T first, T second) {
    if (first != null) {
      return first;
    }
    if (second != null) {
      return second;
    }
    throw new NullPointerException("Both parameters are null");
  }
}
