/* Log levels under their renamed names: ERROR is the severe level. */
package com.google.android.libraries.navigation.internal.loglevel;

public class Level extends com.google.android.libraries.navigation.internal.logging.LogTag {
  public static final Level ERROR = new Level(java.util.logging.Level.SEVERE);
  public static final Level DEFAULT = new Level(java.util.logging.Level.WARNING);

  protected Level(java.util.logging.Level level) {
    super(level);
  }
}
