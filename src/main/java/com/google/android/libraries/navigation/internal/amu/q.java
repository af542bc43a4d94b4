/*
 * Opens a point-list builder for editing (a): the r it gives builds the list.
 */
package com.google.android.libraries.navigation.internal.amu;

public final class q {
  private q() {
  }

  public static r a(o builder) {
    return new r(builder);
  }
}
