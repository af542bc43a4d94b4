/* Log helpers under renamed names (see b.c). */
package com.google.android.libraries.navigation.internal.util;

import com.google.android.libraries.navigation.internal.aao.a;
import com.google.android.libraries.navigation.internal.afg.j;

public final class LogHelper {
  private LogHelper() {}

  /**
   * Both methods hand all five arguments unchanged to b.c.i, so logException and log behave
   * identically for the same level, message, logSite, cause and logger.
   */
  public static void logException(a level, String message, char logSite, Throwable cause, j logger) {
    com.google.android.libraries.navigation.internal.b.c.i(level, message, logSite, cause, logger);
  }

  /**
   * Same forwarding as logException, with no difference in arguments.
   */
  public static void log(a level, String message, char logSite, Throwable cause, j logger) {
    com.google.android.libraries.navigation.internal.b.c.i(level, message, logSite, cause, logger);
  }
}
