/*
 * Protobuf message carried by Options (pointB): one flag b, with its presence bit in a.
 */
package com.google.android.libraries.navigation.internal.ce;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Waypoints extends be implements cr {
  public static final Waypoints defaultInstance = new Waypoints();
  /**
   * a carries b's presence bit; in a new message they start at 0 and false.
   */
  public int a;
  public boolean b;

  private Waypoints() {
  }

  static {
    // The static block follows the defaultInstance initializer, so the instance exists when it is
    // passed to F.
    F(Waypoints.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Cases run from i = 1 to 7 after subtracting 1; i = 6 hands back the same defaultInstance
    // each time, while i = 4 builds a fresh Waypoints.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(defaultInstance, "", new Object[] {"", "", ""});
      case 3: return new Waypoints();
      case 4: return new Builder();
      case 5: return defaultInstance;
      case 6: return B(Waypoints.class);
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
