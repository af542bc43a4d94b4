/*
 * Defines a message type on be holding one int and three long fields. Its default instance e is
 * registered through be.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.agp;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class b extends be implements cr {
  public static final b e = new b();
  public int a;
  public long b;
  public long c;
  public long d;

  static {
    be.F(b.class, e);
  }

  private b() {}

  @Override
  public final Object cF(int i, Object o) {
    // Shifts the code down by one. For example, i = 3 returns a dc table with four entries, 4 a
    // new b, 5 builder a, 6 e, 7 be.B(b.class), and any other code returns null.
    int method = i - 1;
    if (method != 2) {
      if (method != 3) {
        if (method != 4) {
          if (method != 5) {
            if (method != 6) {
              return null;
            }
            return be.B(b.class);
          }
          return e;
        }
        return new a();
      }
      return new b();
    }
    Object[] fields = {"", "", "", ""};
    return new dc(e,
        "", fields);
  }
}
