/*
 * Protobuf message: the payload of a history entry for a driven polyline, its points b (present
 * with bit 1 of a); c is the default instance, m its builder.
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class n extends be implements cr {
  public static final n c = new n();
  /** Presence bits: 1 for b. */
  public int a;
  public com.google.android.libraries.navigation.internal.amu.p b;

  private n() {
  }

  static {
    F(n.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[] {"", ""});
      case 3: return new n();
      case 4: return new m();
      case 5: return c;
      case 6: return B(n.class);
      default: return null;
    }
  }
}
