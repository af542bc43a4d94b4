/* A log level handed to a logger's d(...): a is the level of ordinary failures (warning). */
package com.google.android.libraries.navigation.internal.aao;

import java.util.logging.Level;

public class a {
  public static final a a = new a(Level.WARNING);

  public final Level b;

  protected a(Level level) {
    this.b = level;
  }

  @Override
  public String toString() {
    return b.getName();
  }
}
