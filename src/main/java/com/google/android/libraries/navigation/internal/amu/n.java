/*
 * Protobuf message: a point, b its latitude and c its longitude in degrees, with presence bits in
 * a; d is the default instance.
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class n extends be implements cr {
  public static final n d = new n();
  /** Presence bits: 1 for b, 2 for c. */
  public int a;
  public double b;
  public double c;

  private n() {
  }

  static {
    F(n.class, d);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[] {"", "", ""});
      case 3: return new n();
      case 4: return new Builder();
      case 5: return d;
      case 6: return B(n.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(d);
    }
  }
}
