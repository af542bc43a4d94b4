/*
 * Protobuf message: a title, b (present with bit 1 of a); c is the default instance, df its
 * builder.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class dg extends be implements cr {
  public static final dg c = new dg();
  /** Presence bits: 1 for b. */
  public int a;
  public String b = "";

  private dg() {
  }

  static {
    F(dg.class, c);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(c, "", new Object[] {"", ""});
      case 3: return new dg();
      case 4: return new df();
      case 5: return c;
      case 6: return B(dg.class);
      default: return null;
    }
  }
}
