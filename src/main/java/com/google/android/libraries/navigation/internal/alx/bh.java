/*
 * A route attachment message paired with a route in zx.a; no fields are read here.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bh extends be implements cr {
  public static final bh a = new bh();


  private bh() {
  }

  static {
    F(bh.class, a);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(a, "", new Object[] { "" });
      case 3: return new bh();
      case 4: return null;
      case 5: return a;
      case 6: return B(bh.class);
      default: return null;
    }
    return null;
  }
}
