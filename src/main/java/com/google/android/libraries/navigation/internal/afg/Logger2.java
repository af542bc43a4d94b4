/* The name some callers give the class logger j. */
package com.google.android.libraries.navigation.internal.afg;

public class Logger2 extends j {
  protected Logger2(String className) {
    super(className);
  }

  public static Logger2 forClassName(String className) {
    return new Logger2(className);
  }
}
