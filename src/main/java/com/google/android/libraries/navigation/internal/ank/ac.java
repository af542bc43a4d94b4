/*
 * Opens a history entry builder for editing (a).
 */
package com.google.android.libraries.navigation.internal.ank;

public final class ac {
  private ac() {
  }

  public static ad a(t builder) {
    return new ad(builder);
  }
}
