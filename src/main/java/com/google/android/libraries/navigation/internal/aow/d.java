/*
 * Protobuf message of four doubles a, b, c and d (no presence bits), as a fix's bounds are copied
 * into it; e is the default instance, c its builder.
 */
package com.google.android.libraries.navigation.internal.aow;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
  public static final d e = new d();
  public double a;
  public double b;
  public double c;
  public double d;

  private d() {
  }

  static {
    F(d.class, e);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(e, "", new Object[0]);
      case 3: return new d();
      case 4: return new c();
      case 5: return e;
      case 6: return B(d.class);
      default: return null;
    }
  }
}
