/* Log level passed as a.a, the same warning level as aao.a.a. */
package com.google.android.libraries.navigation.internal.logging;

import java.util.logging.Level;

public class a extends com.google.android.libraries.navigation.internal.aao.a {
  public static final a a = new a(Level.WARNING);

  protected a(Level level) {
    super(level);
  }
}
