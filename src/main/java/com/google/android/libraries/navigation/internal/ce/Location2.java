/*
 * Protobuf message: a position along a route, the two ends of a PointPair: the segment index and the
 * fraction of it covered (set by cg.ProtoConverter.convertPoint).
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Location2 extends be implements cr {
  public static final Location2 defaultInstance = new Location2();
  public int bits;
  public int index;
  public float fraction;

  private Location2() {
  }

  static {
    F(Location2.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[0]);
      case 3: return new Location2();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(Location2.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(defaultInstance);
    }
  }
}
