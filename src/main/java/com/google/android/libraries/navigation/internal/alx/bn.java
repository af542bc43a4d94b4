/*
 * A list of route items (a).
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * List-of-route-items message whose repeated field a is set to db.b by the constructor; b is the
 * one shared instance.
 */
public final class bn extends be implements cr {
  public static final bn b = new bn();
  public com.google.android.libraries.navigation.internal.anr.bv a;

  private bn() {
    // Every new bn, the shared b included, begins with a set to db.b rather than null.
    this.a = com.google.android.libraries.navigation.internal.anr.db.b;
  }

  static {
    F(bn.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Methods 1 and 2 break out of the switch to the trailing return null; method 5 also returns
    // null, so no builder is offered.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(b, "", new Object[] { "" });
      case 3: return new bn();
      case 4: return null;
      case 5: return b;
      case 6: return B(bn.class);
      default: return null;
    }
    return null;
  }
}
