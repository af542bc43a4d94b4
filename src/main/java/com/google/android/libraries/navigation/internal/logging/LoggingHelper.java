/* Log helpers under renamed names (see b.c). */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.aao.a;
import com.google.android.libraries.navigation.internal.afg.j;

public final class LoggingHelper {
  private LoggingHelper() {}

  /**
   * Forwards all five arguments in the same order to b.c.i and does nothing else; the private
   * constructor keeps the class from being instantiated.
   */
  public static void logWithCause(a level, String message, char logSite, Throwable cause, j logger) {
    com.google.android.libraries.navigation.internal.b.c.i(level, message, logSite, cause, logger);
  }
}
