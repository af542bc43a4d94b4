/*
 * A route response: its details a (bf; unset reads as bf.c).
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

/**
 * Route response message holding its details a, a bf that is null until set; b is the shared
 * instance.
 */
public final class bt extends be implements cr {
  public static final bt b = new bt();
  public bf a;

  private bt() {
  }

  static {
    F(bt.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    // Method 5 has no case and returns null, where most messages here return a builder; method 1
    // returns byte 1.
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(b, "", new Object[] { "" });
      case 3: return new bt();
      case 5: return b;
      case 6: return B(bt.class);
      default: return null;
    }
  }
}
