/*
 * Holds a bn list of route items in a; an unset a reads as bn.b.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class bl extends be implements cr {
  public static final bl b = new bl();
  public bn a;

  private bl() {
  }

  static {
    F(bl.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(b, "", new Object[] { "" });
      case 3: return new bl();
      case 4: return null;
      case 5: return b;
      case 6: return B(bl.class);
      default: return null;
    }
    return null;
  }
}
