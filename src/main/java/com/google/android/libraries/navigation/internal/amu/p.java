/*
 * Protobuf message: a list of points (a, amu.n values); b is the default instance, o its builder.
 */
package com.google.android.libraries.navigation.internal.amu;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class p extends be implements cr {
  public static final p b = new p();
  /**
   * Starts as db.b, and before adding values r.c replaces it with be.P(a) whenever a.a() returns
   * false.
   */
  public bv a = db.b;

  private p() {
  }

  static {
    F(p.class, b);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      // With no initialization flag field, method 1 always returns 1 and the arg of any other
      // number is ignored.
      case 0: return (byte) 1;
      // Besides one string, the array names n.class, which no other message here passes.
      case 2: return new dc(b, "", new Object[] {"", n.class});
      case 3: return new p();
      // Method 5 gives a new o, whose constructor passes this class's b.
      case 4: return new o();
      case 5: return b;
      case 6: return B(p.class);
      default: return null;
    }
  }
}
