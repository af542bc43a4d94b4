/* Comparable helpers: a = the lesser of two, b = the greater (the first on a tie). */
package com.google.android.libraries.navigation.internal.afe;

public final class cn {
  private cn() {}

  public static <T extends Comparable<? super T>> T a(T first, T second) {
    return first.compareTo(second) <= 0 ? first : second;
  }

  public static <T extends Comparable<? super T>> T b(T first, T second) {
    return first.compareTo(second) >= 0 ? first : second;
  }
}
