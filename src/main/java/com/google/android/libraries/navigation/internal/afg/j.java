/*
 * Logger of one class, made by c(class name); d(level) starts a statement (an h). b is the
 * statement starter of the shared logger for errors reported without a class.
 */
package com.google.android.libraries.navigation.internal.afg;

import java.util.logging.Level;

public class j {
  public static final z b = new z("GmmNav", Level.SEVERE);

  final String a;

  protected j(String className) {
    int dot = className.lastIndexOf('.');
    this.a = dot >= 0 ? className.substring(dot + 1) : className;
  }

  public static j c(String className) {
    return new j(className);
  }

  public z d(com.google.android.libraries.navigation.internal.aao.a level) {
    return new z(a, level.b);
  }

  public z d(Level level) {
    return new z(a, level);
  }
}
