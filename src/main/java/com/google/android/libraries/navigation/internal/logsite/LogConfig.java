/* Log levels under their renamed names: DEFAULT is the warning level. */
package com.google.android.libraries.navigation.internal.logsite;

import java.util.logging.Level;

public class LogConfig extends com.google.android.libraries.navigation.internal.logging.LogTag {
  public static final LogConfig DEFAULT = new LogConfig(Level.WARNING);

  protected LogConfig(Level level) {
    super(level);
  }
}
