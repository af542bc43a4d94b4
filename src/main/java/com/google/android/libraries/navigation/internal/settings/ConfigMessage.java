/*
 * Reporter part of the default client parameters: mode and state, with their presence bits in level.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ConfigMessage extends be implements cr {
  /**
   * Initialised in its declaration, which runs before the static block below, so F receives a
   * non-null instance.
   */
  public static final ConfigMessage defaultInstance = new ConfigMessage();
  public int level;
  public int mode;
  public int state;

  private ConfigMessage() {
  }

  static {
    F(ConfigMessage.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Methods 1 and 2 fall through to the final return and, like any unlisted number, give null;
    // no memoized state is kept.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      // Each call gives a fresh instance with level, mode and state at 0.
      case 3: return new ConfigMessage();
      case 4: return new ConfigBuilder();
      case 5: return defaultInstance;
      case 6: return B(ConfigMessage.class);
      default: return null;
    }
    return null;
  }
}
