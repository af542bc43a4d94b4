/* The class logger j under its renamed API: at/atLevel start a statement like d. */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.afg.h;
import com.google.android.libraries.navigation.internal.afg.j;

public class Logger2 extends j {
  protected Logger2(String className) {
    super(className);
  }

  /**
   * forClassName and forName are the same factory: each call builds a new logger for className,
   * with no caching.
   */
  public static Logger2 forClassName(String className) {
    return new Logger2(className);
  }

  public static Logger2 forName(String className) {
    return new Logger2(className);
  }

  /**
   * at and atLevel both hand level to d unchanged and return its result.
   */
  public h at(com.google.android.libraries.navigation.internal.aao.a level) {
    return d(level);
  }

  public h atLevel(com.google.android.libraries.navigation.internal.aao.a level) {
    return d(level);
  }
}
