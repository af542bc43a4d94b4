/*
 * Platform configuration of the client: one switch with its presence bit in bitField1.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class PlatformConfig extends be implements cr {
  /**
   * Initialized before the static block runs, so F is passed this instance and not null.
   */
  public static final PlatformConfig defaultInstance = new PlatformConfig();
  public int bitField1;
  public boolean enabled;

  private PlatformConfig() {
  }

  static {
    F(PlatformConfig.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Same mapping on i - 1 as in DebugConfig: i of 4 makes a new PlatformConfig, the only new
    // instance this class makes besides defaultInstance. An i of 1, 2 or 5, or an unknown value,
    // returns null.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new PlatformConfig();
      case 4: return null;
      case 5: return defaultInstance;
      case 6: return B(PlatformConfig.class);
      default: return null;
    }
    return null;
  }
}
