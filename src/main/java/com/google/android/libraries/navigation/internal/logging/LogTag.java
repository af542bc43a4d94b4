/* Log levels under their renamed names: DEFAULT and TAG (warning, as aao.a.a), ERROR (severe). */
package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Level;

public class LogTag extends com.google.android.libraries.navigation.internal.aao.a {
  public static final LogTag DEFAULT = new LogTag(Level.WARNING);
  public static final LogTag TAG = DEFAULT;
  public static final LogTag tag = DEFAULT;
  public static final LogTag ERROR = new LogTag(Level.SEVERE);

  protected LogTag(Level level) {
    super(level);
  }
}
