/*
 * Protobuf message: one entry of a route summary, held with its lookup table by zx.b.
 */
package com.google.android.libraries.navigation.internal.alw;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Route summary entry message with one int field a and a single shared instance e, which the
 * static block passes to F once e exists.
 */
public final class bl extends be implements cr {
  public static final bl e = new bl();

  public int a;

  private bl() {
  }

  static {
    F(bl.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    // The switch works on the method number less one, so method 4 reaches case 3 and returns a
    // fresh bl, and method 2 falls to null.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new bl();
      case 4: return new com.google.android.libraries.navigation.internal.anr.ax(e) {};
      case 5: return e;
      case 6: return B(bl.class);
      default: return null;
    }
  }
}
