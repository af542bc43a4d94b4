/* The name some callers give the class logger j. */
package com.google.android.libraries.navigation.internal.afg;

public class ClassLogger extends j {
  protected ClassLogger(String className) {
    super(className);
  }

  public static ClassLogger forClassName(String className) {
    return new ClassLogger(className);
  }
}
