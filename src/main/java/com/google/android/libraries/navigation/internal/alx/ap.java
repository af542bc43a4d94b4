/*
 * A position along a route polyline: the index of the segment (a) and the fraction of it already covered (b).
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ap extends be implements cr {
  public static final ap c = new ap();
  public int a;
  public float b;

  private ap() {
  }

  static {
    F(ap.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(c, "", new Object[] { "" });
      case 3: return new ap();
      case 4: return new ao();
      case 5: return c;
      case 6: return B(ap.class);
      default: return null;
    }
    return null;
  }
}
