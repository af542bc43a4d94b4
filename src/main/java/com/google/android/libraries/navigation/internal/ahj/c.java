/*
 * Protobuf message: two capability flags, b and c, with their presence bits in a; ahj.d carries it.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class c extends be implements cr {
  public static final c f = new c();
  public int a;
  public boolean b;
  public boolean c;

  private c() {
  }

  static {
    F(c.class, f);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(f, "", new Object[0]);
      case 3: return new c();
      case 4: return new b();
      case 5: return f;
      case 6: return B(c.class);
      default: return null;
    }
  }
}
