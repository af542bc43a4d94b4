/* Keeps the thread's interrupt when an InterruptedException was caught. */
package com.google.android.libraries.navigation.internal.agl;

public final class cd {
  private cd() {}

  public static void a(Throwable t) {
    if (t instanceof InterruptedException) {
      Thread.currentThread().interrupt();
    }
  }
}
