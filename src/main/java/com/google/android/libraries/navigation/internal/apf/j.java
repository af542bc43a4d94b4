/* Null checks of the dependency graph: d fails on a provider method that returned null. */
package com.google.android.libraries.navigation.internal.apf;

public final class j {
  private j() {}

  public static <T> T d(T reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }

  public static <T> T e(T reference, String message) {
    if (reference == null) {
      throw new NullPointerException(message);
    }
    return reference;
  }
}
