/* Log levels under their renamed names: DEFAULT and DEFAULT_LEVEL are the warning level. */
package com.google.android.libraries.navigation.internal.loglevel;

import java.util.logging.Level;

public class LogLevels extends com.google.android.libraries.navigation.internal.logging.LogTag {
  public static final LogLevels DEFAULT = new LogLevels(Level.WARNING);
  public static final LogLevels DEFAULT_LEVEL = DEFAULT;

  protected LogLevels(Level level) {
    super(level);
  }
}
