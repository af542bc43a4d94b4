/*
 * Configuration of the event reporter: mode and state with their presence bits in bitField0.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ReporterConfig extends be implements cr {
  /**
   * Shared default, registered with F when the class loads; the empty constructor leaves
   * bitField0, mode and state at 0.
   */
  public static final ReporterConfig defaultInstance = new ReporterConfig();
  public int bitField0;
  public int mode;
  public int state;

  private ReporterConfig() {
  }

  static {
    F(ReporterConfig.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Dispatches the same way as ClientConfig.cF: cF(6, null) reaches case 5 and returns
    // defaultInstance, and i of 1 or 2 returns null.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new ReporterConfig();
      case 4: return null;
      case 5: return defaultInstance;
      case 6: return B(ReporterConfig.class);
      default: return null;
    }
    return null;
  }
}
