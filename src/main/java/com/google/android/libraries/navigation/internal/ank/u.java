/*
 * One entry of a navigation history snapshot: its payload c (a logged location, a marker or a
 * driven polyline) and the payload case b, and its time d (present with bit 1 of a).
 */
package com.google.android.libraries.navigation.internal.ank;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class u extends be implements cr {
  public static final u e = new u();
  public int a;
  public int b;
  public Object c;
  public com.google.android.libraries.navigation.internal.routingproto.ao d;

  private u() {
  }

  static {
    F(u.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(e, "", new Object[] { "", "" });
      case 3: return new u();
      case 4: return new t();
      case 5: return e;
      case 6: return B(u.class);
      default: return null;
    }
    return null;
  }
}
