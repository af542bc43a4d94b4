/* Fails unless called on the main thread (see aak.i). */
package com.google.android.libraries.navigation.internal.threading;

public final class Contracts {
  private Contracts() {}

  public static void checkMainThread() {
    com.google.android.libraries.navigation.internal.aak.i.b();
  }
}
