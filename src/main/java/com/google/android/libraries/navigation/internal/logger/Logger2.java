/* The name some callers give the class logger (logging.Logger2). */
package com.google.android.libraries.navigation.internal.logger;

public class Logger2 extends com.google.android.libraries.navigation.internal.logging.Logger2 {
  protected Logger2(String className) {
    super(className);
  }

  public static Logger2 forClassName(String className) {
    return new Logger2(className);
  }

  public static Logger2 forName(String className) {
    return new Logger2(className);
  }
}
