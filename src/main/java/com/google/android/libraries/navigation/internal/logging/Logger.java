/* The name some callers give the class logger (logging.Logger2). */
package com.google.android.libraries.navigation.internal.logging;

public class Logger extends Logger2 {
  protected Logger(String className) {
    super(className);
  }

  public static Logger forName(String className) {
    return new Logger(className);
  }
}
