/* Log helpers under renamed names (see b.c). */
package com.google.android.libraries.navigation.internal.logutil;

import com.google.android.libraries.navigation.internal.aao.a;
import com.google.android.libraries.navigation.internal.afg.j;

public final class LogCalls {
  private LogCalls() {}

  /**
   * Passes all five arguments, unchanged and in the same order, straight to b.c.i; nothing is
   * checked or added here.
   */
  public static void logException(a level, String message, char logSite, Throwable cause, j logger) {
    com.google.android.libraries.navigation.internal.b.c.i(level, message, logSite, cause, logger);
  }

  /**
   * Makes exactly the same call as logException, so the two names behave identically for the same
   * arguments.
   */
  public static void logWithCause(a level, String message, char logSite, Throwable cause, j logger) {
    com.google.android.libraries.navigation.internal.b.c.i(level, message, logSite, cause, logger);
  }
}
