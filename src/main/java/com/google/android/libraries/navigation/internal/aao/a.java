/*
 * A log level handed to a logger's d(...): a is the level of ordinary failures (warning), the
 * same value as logging.LogTag.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.aao;

import java.util.logging.Level;

public class a {
  public static final com.google.android.libraries.navigation.internal.logging.LogTag a =
      com.google.android.libraries.navigation.internal.logging.LogTag.DEFAULT;

  public final Level b;

  protected a(Level level) {
    this.b = level;
  }

  @Override
  public String toString() {
    return b.getName();
  }
}
