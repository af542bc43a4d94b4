/*
 * Protobuf message: the capabilities sent in a navigation config, the ahj.c in field c with its presence bit in a.
 */
package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class d extends be implements cr {
  public static final d d = new d();
  public int a;
  public c c;

  private d() {
  }

  static {
    F(d.class, d);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(d, "", new Object[0]);
      case 3: return new d();
      case 4: return new a();
      case 5: return d;
      case 6: return B(d.class);
      default: return null;
    }
  }
}
