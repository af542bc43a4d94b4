/* Writes a message through the shared error logger (see b.c.k). */
package com.google.android.libraries.navigation.internal.logging;

public final class DebugLog {
  private DebugLog() {}

  public static void log(String message, char logSite) {
    com.google.android.libraries.navigation.internal.b.c.k(message, logSite);
  }
}
