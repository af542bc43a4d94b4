/*
 * Debug configuration of the client: switches with their presence bits in bitField0 and bitField1.
 */
package com.google.android.libraries.navigation.internal.client;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DebugConfig extends be implements cr {
  /**
   * Static initializers run in textual order, so this is set before the static block below and F
   * gets a non-null instance.
   */
  public static final DebugConfig defaultInstance = new DebugConfig();
  public int bitField0;
  public int bitField1;
  public boolean enabled;
  public boolean strict;
  public boolean sticky;
  public boolean quiet;
  public boolean alt;
  public boolean forced;
  public boolean cached;
  public boolean pinned;
  public boolean hidden;

  private DebugConfig() {
  }

  static {
    F(DebugConfig.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Dispatches on i - 1: i of 3 gives a dc, 4 a new DebugConfig, 6 defaultInstance and 7
    // B(DebugConfig.class). An i of 1, 2 or 5, or any other value, gives null.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new DebugConfig();
      case 4: return null;
      case 5: return defaultInstance;
      case 6: return B(DebugConfig.class);
      default: return null;
    }
    return null;
  }
}
