/* Fails unless called on the main thread (see aak.i). */
package com.google.android.libraries.navigation.internal.threading;

public final class MainThread {
  private MainThread() {}

  public static void check() {
    com.google.android.libraries.navigation.internal.aak.i.b();
  }
}
