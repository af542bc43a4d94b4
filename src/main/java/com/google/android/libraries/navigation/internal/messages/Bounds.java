/*
 * Bounds carries four public int fields, north, west, south and east, and each is zero in a new
 * instance. cF maps i - 1 values 2 to 6 onto a dc with four array entries, a new Bounds, a
 * BoundsBuilder, the default instance and B(Bounds.class). Every other input returns null.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Bounds extends be implements cr {
  public static final Bounds defaultInstance = new Bounds();
  public int north;
  public int west;
  public int south;
  public int east;

  private Bounds() {
}

  static {
    F(Bounds.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
      switch (i - 1) {
        case 0: case 1: break;
        case 2: return new dc(defaultInstance, "" , new Object[]
                { "", "", "", "" });
        case 3: return new Bounds();
        case 4: return new BoundsBuilder();
        case 5: return defaultInstance;
        case 6: return B(Bounds.class);
        default: return null;
      }
      return null;
    }
}
