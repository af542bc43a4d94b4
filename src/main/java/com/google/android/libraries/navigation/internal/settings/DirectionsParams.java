/*
 * Directions part of the default client parameters: one switch, with its presence bit in flags.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class DirectionsParams extends be implements cr {
  /**
   * Built by its initialiser before the static block hands it to F.
   */
  public static final DirectionsParams defaultInstance = new DirectionsParams();
  public int flags;
  /**
   * False on the default instance, where flags is 0 and so its bit is clear.
   */
  public boolean enabled;

  private DirectionsParams() {
  }

  static {
    F(DirectionsParams.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Subtracting 1 maps method 1 to case 0. Methods 1 and 2, and any number outside 3 to 7, end
    // in null.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new DirectionsParams();
      case 4: return new DirectionsParamsBuilder();
      case 5: return defaultInstance;
      case 6: return B(DirectionsParams.class);
      default: return null;
    }
    return null;
  }
}
