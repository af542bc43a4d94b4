/*
 * Protobuf message: a region; built through RegionBuilder. Its fields are not read in this build.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Region extends be implements cr {
  public static final Region defaultInstance = new Region();

  private Region() {
  }

  static {
    // Runs after defaultInstance is set, since that field is declared first, so F receives the
    // built instance rather than null.
    F(Region.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Case k answers selector k + 1: 1 gives the byte 1, 3 a dc with no fields, 5 a RegionBuilder,
    // 6 the shared instance; 2 and unknown selectors give null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new Region();
      case 4: return new RegionBuilder();
      case 5: return defaultInstance;
      case 6: return B(Region.class);
      default: return null;
    }
  }
}
